/*
 * Composes the player destination from a back-stack entry. It reads itemId, itemType,
 * showGreeting, trailer and an optional date from the entry's arguments, and throws
 * IllegalStateException when the bundle or itemType is absent. A PlayerController is resolved from
 * the container with vendor-based parameters, and SharedPreferences is resolved the same way.
 * PinCorrectEffect runs while a "pin:correct_result" value is stored, the playback timeout is
 * worked out, and everything goes to PlayerScreen.renderPlayer. Values are cached across
 * compositions through the composer and rebuilt only when their keys change.
 */
package bellabex;

import Aa.y_2;
import I0.g_2;
import N.Q_2;
import N.i_2;
import N.i_2$a_2$a;
import N.m1_2;
import Na.p_2;
import Na.r_2;
import Oa.k_2;
import Oa.z_2;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.D_2;
import app.channelorder.ui.ChannelOrderReferenceAdapter;
import app.calendar.strip.TimeSupplier;
import eu.obvano.core.model.Vendor;
import eu.obvano.player.PlayerController;
import app.datetime.EventCallbacks;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import eu.obvano.core.model.ChannelType;
import n3.h_2;
import playerscreen.PlayerScreen;
import app.di3.TimerStartAction;
import v.m_2;
import app.badge.ResultSupplier;

public final class PlayerRoute implements r_2 {
    public final TimerStartAction playbackHost;
    public final ChannelOrderReferenceAdapter playerSettings;
    public final EventCallbacks eventCallbacks;
    public final ResultSupplier vendorSource;
    public final TimeSupplier timeoutSource;

    public PlayerRoute(ResultSupplier resultSupplier, TimeSupplier timeSupplier, TimerStartAction timerStartAction, ChannelOrderReferenceAdapter channelOrderReferenceAdapter, EventCallbacks eventCallbacks) {
        this.vendorSource = resultSupplier;
        this.timeoutSource = timeSupplier;
        this.playbackHost = timerStartAction;
        this.playerSettings = channelOrderReferenceAdapter;
        this.eventCallbacks = eventCallbacks;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        long j;
        Date date;
        m_2 composableScope = (m_2) obj;
        h_2 screenState = (h_2) obj2;
        i_2 composer = (i_2) obj3;
        ((Number) obj4).intValue();
        k_2.f(composableScope, "$this$composable");
        k_2.f(screenState, "backStackEntry");
        Bundle arguments = screenState.b();
        if (arguments != null) {
            // Bundle.getLong returns 0 for a missing key. So "itemId not found" is thrown only
            // when the entry has no arguments at all, not when itemId alone is absent.
            long j2 = arguments.getLong("itemId");
            Bundle arguments2 = screenState.b();
            String string;
            if (arguments2 != null && (string = arguments2.getString("itemType")) != null) {
                ChannelType channelType = null;
                // Picks the type by hash and then confirms with equals: "tv", "vod" and
                // "recording" map to Channel, VOD and Recording. Any other string goes to
                // ChannelType.valueOf, which throws IllegalArgumentException for a name outside
                // the enum. navigateToPlayer writes channelType.name(), for example "VOD"; that
                // misses the lower-case cases but still maps back to VOD through valueOf.
                switch (string.hashCode()) {
                    case 3714:
                        if (string.equals("tv")) {
                            channelType = ChannelType.Channel;
                            break;
                        } else {
                            channelType = ChannelType.valueOf(string);
                            break;
                        }
                    case 116939:
                        if (string.equals("vod")) {
                            channelType = ChannelType.VOD;
                            break;
                        } else {
                            channelType = ChannelType.valueOf(string);
                            break;
                        }
                    case 993558001:
                        if (string.equals("recording")) {
                            channelType = ChannelType.Recording;
                            break;
                        } else {
                            channelType = ChannelType.valueOf(string);
                            break;
                        }
                    default:
                        channelType = ChannelType.valueOf(string);
                        break;
                }
                if (channelType != null) {
                    Bundle arguments3 = screenState.b();
                    if (arguments3 != null) {
                        // getBoolean yields false for a missing key, so showGreeting and trailer
                        // default to false. Their exceptions fire only when the bundle itself is
                        // gone.
                        boolean z = arguments3.getBoolean("showGreeting");
                        Bundle arguments4 = screenState.b();
                        if (arguments4 != null) {
                            boolean z2 = arguments4.getBoolean("trailer");
                            // The vendor may be null; DestinationSupplier kind 0 then falls back
                            // to its defaults.
                            Vendor vendor = (Vendor) this.vendorSource.b();
                            D_2 savedStateHandle = screenState.f();
                            composer.K(61836768);
                            boolean changed = composer.l(vendor);
                            Object rememberedValue = composer.g();
                            i_2$a_2$a emptyComposerKey = i_2.a_2.a;
                            // This is the cache pattern used throughout. The remembered slot is
                            // rebuilt when its key reports a change, or when it still holds the
                            // empty sentinel on first composition, and the new value is stored
                            // with D. Here a new vendor produces a new parameter supplier.
                            if (changed || rememberedValue == emptyComposerKey) {
                                rememberedValue = new DestinationSupplier(vendor, 0);
                                composer.D(rememberedValue);
                            }
                            Na.a_2 parametersSupplier = (Na.a_2) rememberedValue;
                            composer.C();
                            composer.f(414512006);
                            ec.a_2 currentKoin = Rb.a_2.a(composer);
                            composer.f(-505490445);
                            Sb.a_2 rememberParams = D0.e_2.w(parametersSupplier, composer);
                            composer.f(511388516);
                            boolean changedInstance = composer.J(null) | composer.J(currentKoin);
                            Object rememberedValue2 = composer.g();
                            // The controller is looked up once with the remembered parameters and
                            // then cached. It is looked up again only when the J checks on null or
                            // on the container report a change.
                            if (changedInstance || rememberedValue2 == emptyComposerKey) {
                                rememberedValue2 = currentKoin.a(rememberParams.a, z_2.a(PlayerController.class), null);
                                composer.D(rememberedValue2);
                            }
                            // These three H calls match the three f calls opened above. The three
                            // H calls after the SharedPreferences lookup match theirs in the same
                            // way, so adding or removing one call without its partner unbalances
                            // the groups.
                            composer.H();
                            composer.H();
                            composer.H();
                            PlayerController playerController = (PlayerController) rememberedValue2;
                            // The value behind "pin:correct_result" is read through
                            // collectAsState; PinCorrectEffect sets this key to null after it
                            // runs.
                            m1_2 collectAsState = M1.b_2.a(savedStateHandle.c("pin:correct_result"), composer);
                            composer.K(61850175);
                            // The effect is composed only while a result is stored. The
                            // surrounding K and C calls sit outside this check, so that group
                            // opens and closes whether or not the effect is composed.
                            if (((Boolean) collectAsState.getValue()) != null) {
                                Boolean bool = (Boolean) collectAsState.getValue();
                                composer.K(61853110);
                                // The effect block captures both the controller and the
                                // saved-state handle, so it is rebuilt when either one changes.
                                boolean changed2 = composer.l(playerController) | composer.l(savedStateHandle);
                                Object rememberedValue3 = composer.g();
                                if (changed2 || rememberedValue3 == emptyComposerKey) {
                                    Object pinCorrectEffect = new PinCorrectEffect(playerController, savedStateHandle, null);
                                    composer.D(pinCorrectEffect);
                                    rememberedValue3 = pinCorrectEffect;
                                }
                                p_2 launchBlock = (p_2) rememberedValue3;
                                composer.C();
                                Q_2.e(bool, playerController, launchBlock, composer);
                            }
                            composer.C();
                            Bundle arguments5 = screenState.b();
                            if (arguments5 != null) {
                                // From API 33 the date is read through g_2.c. Below that,
                                // getSerializable is used, and anything that isn't a Date, a
                                // missing value included, becomes null.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    date = (Date) g_2.c(arguments5);
                                } else {
                                    Object serializable = arguments5.getSerializable("date");
                                    date = (Date) (serializable instanceof Date ? serializable : null);
                                }
                            } else {
                                date = null;
                            }
                            // The value from timeoutSource is read on every composition, not
                            // cached. It reaches renderPlayer as an argument separate from the
                            // playback timeout below.
                            long longValue = ((Number) this.timeoutSource.b()).longValue();
                            composer.K(-1115018408);
                            composer.f(414512006);
                            ec.a_2 currentKoin2 = Rb.a_2.a(composer);
                            composer.f(-505490445);
                            Sb.a_2 rememberParams2 = D0.e_2.w(null, composer);
                            composer.f(511388516);
                            boolean changedInstance2 = composer.J(null) | composer.J(currentKoin2);
                            Object rememberedValue4 = composer.g();
                            if (changedInstance2 || rememberedValue4 == emptyComposerKey) {
                                rememberedValue4 = currentKoin2.a(rememberParams2.a, z_2.a(SharedPreferences.class), null);
                                composer.D(rememberedValue4);
                            }
                            composer.H();
                            composer.H();
                            composer.H();
                            SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue4;
                            composer.K(557332667);
                            boolean changedInstance3 = composer.J(vendor) | composer.J(sharedPreferences);
                            Object rememberedValue5 = composer.g();
                            // This is cached against the vendor and the preferences instance, so
                            // the timeout is recomputed only when J reports a change for one of
                            // them. Example: a stored "30" gives 30 minutes, or 1,800,000 ms. With
                            // no usable preference and a null vendor the result is 0.
                            if (changedInstance3 || rememberedValue5 == emptyComposerKey) {
                                // Playback timeout in minutes: the stored preference, else the vendor's value.
                                String string2 = sharedPreferences.getString("pref_playback_timeout", null);
                                Long longOrNull = string2 != null ? Wa.i_2.o(string2) : null;
                                Object valueOf = Long.valueOf(TimeUnit.MINUTES.toMillis(longOrNull != null ? longOrNull.longValue() : vendor != null ? vendor.timeoutMinutes : 0L));
                                composer.D(valueOf);
                                rememberedValue5 = valueOf;
                            }
                            j = ((Number) rememberedValue5).longValue();
                            composer.C();
                            composer.C();
                            // Argument order matters here: trailer goes fourth and showGreeting
                            // eighth.
                            PlayerScreen.renderPlayer(date, j2, channelType, z2, longValue, j, playerController, z, this.playbackHost, this.playerSettings, this.eventCallbacks, null, null, null, null, composer, 0);
                            return y_2.a;
                        }
                        throw new IllegalStateException("trailer not found");
                    }
                    throw new IllegalStateException("showGreeting not found");
                }
            }
            throw new IllegalStateException("itemType not found");
        }
        throw new IllegalStateException("itemId not found");
    }
}
