/*
 * Handles keys on the player screen, but only when no screen is set, navState.visible is false and
 * lastKeyState is false. It first tries to add a digit key (0 to 9) to the channel number held in
 * PlayerSession. Each accepted digit cancels the session's pending commitJob and launches a new
 * ChannelNumberCoroutine with the whole number built so far, so every new digit replaces the
 * earlier pending commit. Keys not taken as digits go on to a small mapping that toggles playback
 * or opens a PlayerEvent screen. The result is returned as a Boolean telling the caller whether
 * the key was consumed.
 */
package app.di3;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.pal.g7_2;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * Implements Function1 so it can serve as a key callback: the argument is cast to q0.b_2, and its
 * field a is read as the KeyEvent.
 */
public final class ChannelNumberKeyHandler implements Function1 {
    public final ScreenState navState;
    public final PlayerSession numberState;
    public final PlayerController playerController;
    public final MutableState playerStateFlow;
    public final MutableState<Boolean> flagVisible;
    public final MutableState lastKeyState;

    public ChannelNumberKeyHandler(ScreenState navState, PlayerSession numberState, PlayerController playerController, MutableState lastKeyState, MutableState<Boolean> flagVisible, MutableState playerStateFlow){
        this.navState = navState;
        this.numberState = numberState;
        this.playerController = playerController;
        this.lastKeyState = lastKeyState;
        this.flagVisible = flagVisible;
        this.playerStateFlow = playerStateFlow;
    }

    @Override
    public final Object invoke(Object p1){
        q0.b_2 keyWrapper = (q0.b_2)p1;
        KeyEvent keyEvent = keyWrapper.a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // All three guards must hold before any key is handled; if any fails, the final
        // Boolean.FALSE lets the key pass on, for example while a PlayerEvent screen is set.
        if (navState.getScreen() == null && !((Boolean)((MutableState)navState.visible).getValue()).booleanValue() && !((Boolean)lastKeyState.getValue())
                .booleanValue()){
            // The same D0.e_2.m test also gates the digit branch below, so a key that fails it is
            // never consumed by this handler.
            if (!D0.e_2.m(q0.c_2.h(keyEvent), 2)){
                return Boolean.FALSE;
            }
            // Every branch below reassigns isUserInUse, so the returned value always comes from
            // the key that matched and never from this initial true.
            boolean isUserInUse = true;
            if (navState.getScreen() == null){
                PlayerSession session = this.numberState;
                // Digit keys build up a channel number of at most three digits
                if (D0.e_2.m(q0.c_2.h(keyEvent), 2) && System.currentTimeMillis() - session.lastActionTime >= 1000L){
                    Integer current = (Integer) session.channelNumber.getValue();
                    // The length of the decimal string caps the input. With 99 one more digit is
                    // accepted; with 123 it is not, and the key falls through.
                    if (current == null || current.toString().length() < 3){
                        long digitKey = ya.c_2.f(keyEvent.getKeyCode());
                        Integer digit;
                        // Each digit is accepted for either of two key values compared with
                        // q0.a_2.a; a key matching none of them leaves digit null and falls
                        // through.
                        if (q0.a_2.a(digitKey, q0.a_2.B) || q0.a_2.a(digitKey, q0.a_2.l)){
                            digit = 0;
                        } else if (q0.a_2.a(digitKey, q0.a_2.C_3) || q0.a_2.a(digitKey, q0.a_2.m)){
                            digit = 1;
                        } else if (q0.a_2.a(digitKey, q0.a_2.D) || q0.a_2.a(digitKey, q0.a_2.n)){
                            digit = 2;
                        } else if (q0.a_2.a(digitKey, q0.a_2.E) || q0.a_2.a(digitKey, q0.a_2.o)){
                            digit = 3;
                        } else if (q0.a_2.a(digitKey, q0.a_2.F) || q0.a_2.a(digitKey, q0.a_2.p)){
                            digit = 4;
                        } else if (q0.a_2.a(digitKey, q0.a_2.G) || q0.a_2.a(digitKey, q0.a_2.q)){
                            digit = 5;
                        } else if (q0.a_2.a(digitKey, q0.a_2.H) || q0.a_2.a(digitKey, q0.a_2.r)){
                            digit = 6;
                        } else if (q0.a_2.a(digitKey, q0.a_2.I) || q0.a_2.a(digitKey, q0.a_2.s)){
                            digit = 7;
                        } else if (q0.a_2.a(digitKey, q0.a_2.J) || q0.a_2.a(digitKey, q0.a_2.t)){
                            digit = 8;
                        } else if (q0.a_2.a(digitKey, q0.a_2.K) || q0.a_2.a(digitKey, q0.a_2.u)){
                            digit = 9;
                        } else{
                            digit = null;
                        }
                        if (digit != null){
                            int number = digit;
                            // A number cannot start with zero
                            if (current != null || number >= 1){
                                if (current != null){
                                    // Digits are appended by string concatenation: current 12 and
                                    // digit 5 give "125", which parses to 125.
                                    number = Integer.parseInt("" + current + number);
                                }
                                session.channelNumber.setValue(number);
                                Job commitJob = session.commitJob;
                                if (commitJob != null){
                                    // The earlier commit job is cancelled before a new one starts,
                                    // so a quick run of digits leaves only the newest job pending.
                                    commitJob.cancel(null);
                                }
                                // The returned Job is stored in session.commitJob so the next
                                // digit can cancel it; the coroutine receives the full accumulated
                                // number.
                                session.commitJob = g7_2.o(session.scope, null, null, new ChannelNumberCoroutine(session, number, null), 3);
                                return Boolean.TRUE;
                            }
                        }
                    }
                }
            }
            // Any key that reaches this point hides the flag, even a key that ends up reported as
            // unhandled.
            flagVisible.setValue(false);
            long playerKey = ya.c_2.f(keyEvent.getKeyCode());
            // The q0.a_2.g key toggles playback: it pauses a playing player and otherwise calls
            // play. Either way the key is consumed.
            if (!q0.a_2.a(playerKey, q0.a_2.g)){

                if (q0.a_2.a(playerKey, q0.a_2.e)){
                    // The channels and events screens open only while the state is Playing or
                    // Paused; in any other state the key is reported as unhandled.
                    if (((PlayerState)playerStateFlow.getValue()) instanceof PlayerState.Playing || ((PlayerState)playerStateFlow.getValue())
                            instanceof PlayerState.Paused){
                        navState.setScreen(PlayerEvent.ChannelsEvent.instance);
                        isUserInUse = true;
                    } else{
                        isUserInUse = false;
                    }
                } else if (q0.a_2.a(playerKey, q0.a_2.f)){
                    if (((PlayerState)playerStateFlow.getValue()) instanceof PlayerState.Playing || ((PlayerState)playerStateFlow.getValue())
                            instanceof PlayerState.Paused){
                        navState.setScreen(PlayerEvent.EventsEvent.instance);
                        isUserInUse = true;
                    } else{
                        isUserInUse = false;
                    }
                } else if (q0.a_2.a(playerKey, q0.a_2.d)){
                    // The controls screen opens whatever the player state is.
                    navState.setScreen(PlayerEvent.ControlsEvent.instance);
                    isUserInUse = true;
                } else{
                    isUserInUse = false;
                }
            } else if (((Player)this.playerController.player)
                    .isPlaying()){
                ((Player)this.playerController.player).pause();
                isUserInUse = true;
            } else{
                ((Player)this.playerController.player).play();
                isUserInUse = true;
            }
            return isUserInUse;
        }
        return Boolean.FALSE;
    }
}
