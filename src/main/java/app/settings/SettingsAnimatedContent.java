/*
 * Builds the body of an animated content block for settings: invoke gets the animation scope, the
 * selected section, a composer and a flags number, and composes exactly one screen for that
 * section. Before choosing, it keeps a kind-0 SettingsDeferredAction tied to the settings state
 * and scope and hands it to composer.u. SectionSwitchMap turns the section's ordinal into a case
 * number. A null section becomes -1, which, like an unmapped ordinal, falls to DefaultContent. The
 * lifecycle owner and action reference reach only SortChannels.
 */
package app.settings;

import N.N_2;
import N.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.D_2;

import v.m_2;

import app.compose.callbacks.SettingsActionReference;

import app.settings2.SettingsAccountKt;

import app.channelorder.ui.SortChannelsKt;

import subscriptions.SubscriptionsKt;

import app.qrlogin.SettingsQrLoginKt;

import app.settings.dvbregions.SettingsDvbRegionsKt;

import app.layout.DefaultContentKt;

import app.section.SectionScreenKt;

public final class SettingsAnimatedContent implements Function4 {
    public final SettingsState state;
    public final D_2 lifecycleOwner;
    public final SettingsActionReference actionRef;

    public SettingsAnimatedContent(SettingsActionReference actionRef, SettingsState state, D_2 lifecycleOwner) {
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
        this.actionRef = actionRef;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 animatedContentScope = (m_2) obj;
        PlaybackSource section = (PlaybackSource) obj2;
        N.i_2 composer = (N.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        composer.K(-385036311);
        SettingsState state = this.state;
        // The checks are joined with | rather than ||, so both run even when the first already
        // reports a change.
        boolean invalid = composer.l(state) | composer.l(animatedContentScope);
        Object remembered = composer.g();
        // A new deferred action is built when either check reports a change or the stored value is
        // the marker N.i_2.a_2.a; otherwise the stored instance is reused.
        if (invalid || remembered == N.i_2.a_2.a) {
            remembered = new SettingsDeferredAction(0, state, animatedContentScope);
            composer.D(remembered);
        }
        Function0 transitionAction = (Function0) remembered;
        composer.C();
        N_2 effectState = Q_2.a;
        composer.u(transitionAction);
        // Every branch gets this same modifier, built from the companion modifier with 1.0F.
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
        // For example, ordinal 2 reads screenByOrdinal[2] = 2 and shows SortChannels, ordinal 1
        // reads 3 and shows SectionScreen, and ordinal 7 reads 0 and shows DefaultContent.
        switch (section == null ? -1 : SectionSwitchMap.screenByOrdinal[section.ordinal()]) {
            case 1:
                composer.K(-385030647);
                SettingsAccountKt.SettingsAccountScreen(modifier, null, composer, 6);
                composer.C();
                break;
            case 2:
                composer.K(-385027583);
                SortChannelsKt.SortChannels(this.lifecycleOwner, this.actionRef, modifier, null, composer, 384);
                composer.C();
                break;
            case 3:
                composer.K(-385018414);
                SectionScreenKt.SectionScreen(modifier, null, composer, 6);
                composer.C();
                break;
            case 4:
                composer.K(-385015761);
                SubscriptionsKt.SubscriptionsScreen(modifier, null, composer, 6);
                composer.C();
                break;
            case 5:
                composer.K(-385013399);
                SettingsQrLoginKt.SettingsQrLogin(modifier, null, composer, 6);
                composer.C();
                break;
            case 6:
                composer.K(-385011124);
                SettingsDvbRegionsKt.DvbRegionsScreen(modifier, null, composer, 6);
                composer.C();
                break;
            default:
                composer.K(-385009379);
                DefaultContentKt.DefaultContent(modifier, composer, 6);
                composer.C();
                break;
        }
        return Unit.INSTANCE;
    }

    // Maps a section's ordinal to the screen case above; unmapped sections get 0.
    public static final class SectionSwitchMap {
        public static final int[] screenByOrdinal;

        static {
            // The array has one slot per PlaybackSource constant, so the writes below need at
            // least six constants or the static initializer throws. Ordinals 1 and 2 are crossed,
            // so ordinal 1 maps to case 3 and ordinal 2 to case 2.
            int[] map = new int[PlaybackSource.values().length];
            map[0] = 1;
            map[2] = 2;
            map[1] = 3;
            map[3] = 4;
            map[4] = 5;
            map[5] = 6;
            screenByOrdinal = map;
        }
    }
}
