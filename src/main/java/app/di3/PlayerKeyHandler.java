/*
 * Handles player keys that pass the D0.e_2.m check. For each one it calls onBack, resets the
 * controls' auto-hide message on the handler, and then maps the key to a player action. Seek keys
 * cancel playerController.seekJob and launch a SeekForwardCoroutine or SeekBackwardCoroutine from
 * the position read from stateFlow. The new Job is stored back on the controller so the next seek
 * key can cancel it. The handler returns TRUE when a key matched and FALSE otherwise.
 */
package app.di3;

import android.os.Handler;
import android.view.KeyEvent;
import app.player.SeekBackwardCoroutine;
import app.player.SeekForwardCoroutine;
import app.player.controls.ControlsVisibility;
import com.google.android.gms.internal.pal.g7_2;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerState;
import eu.obvano.player.PlayerStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class PlayerKeyHandler implements Function1 {
    public final Handler handler;
    public final ControlsVisibility playerState;
    public final PlayerController playerController;
    /**
     * The auto-hide delay used on every screen except ControlsEvent, which always uses 3000 ms.
     */
    public final long delayMillis;
    public final Function0<Unit> onBack;
    public final ScreenState navState;

    public PlayerKeyHandler(Function0<Unit> onBack, Handler handler, ControlsVisibility playerState, ScreenState navState, long delayMillis, PlayerController playerController) {
        this.onBack = onBack;
        this.handler = handler;
        this.playerState = playerState;
        this.navState = navState;
        this.delayMillis = delayMillis;
        this.playerController = playerController;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj;
        q0.b_2 keyEventWrapper = (q0.b_2)p1;
        KeyEvent keyEvent = keyEventWrapper.a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // Keys that fail this check are not consumed and trigger none of the side effects below.
        if (!D0.e_2.m(q0.c_2.h(keyEvent), 2)) {
            obj = Boolean.FALSE;
        } else {
            // onBack runs before the key is matched, so it also runs for keys that end up
            // unhandled.
            this.onBack.invoke();
            // Every key press restarts the auto-hide timer of the controls
            this.handler.removeMessages(1);
            // No hide message is posted while ControlsVisibility.getState() is true or the screen
            // is NextPlaybackItemsEvent. In those cases the removal above leaves no hide message
            // pending.
            if (!this.playerState.getState()) {
                Object controls = this.navState.getScreen();
                if (!(controls instanceof PlayerEvent.NextPlaybackItemsEvent)) {
                    // For example, on ControlsEvent the message fires after 3000 ms; on any other
                    // screen it fires after delayMillis.
                    this.handler.sendEmptyMessageDelayed(1, Intrinsics.areEqual(controls, PlayerEvent.ControlsEvent.instance) ? 3000 : this.delayMillis);
                }
            }
            long playerKey = ya.c_2.f(keyEvent.getKeyCode());
            boolean handled = true;
            // Any of these three key values leads to the seek-backward branch at the end, and the
            // three in the next test lead to seek forward.
            if (!q0.a_2.a(playerKey, q0.a_2.T) && !q0.a_2.a(playerKey, q0.a_2.P) && !q0.a_2.a(playerKey, q0.a_2.y)) {
                if (!q0.a_2.a(playerKey, q0.a_2.U) && !q0.a_2.a(playerKey, q0.a_2.Q) && !q0.a_2.a(playerKey, q0.a_2.z)) {
                    if (q0.a_2.a(playerKey, q0.a_2.S)) {
                        ((Player)this.playerController.player).skipForward();
                    } else if (q0.a_2.a(playerKey, q0.a_2.R)) {
                        ((Player)this.playerController.player).skipBackward();
                    } else if (q0.a_2.a(playerKey, q0.a_2.M)) {
                        ((Player)this.playerController.player).play();
                    } else if (q0.a_2.a(playerKey, q0.a_2.N)) {
                        ((Player)this.playerController.player).pause();
                    } else if (q0.a_2.a(playerKey, q0.a_2.O)) {
                        // A playing player is paused; in any other case play is called.
                        if (((Player)this.playerController.player).isPlaying()) {
                            ((Player)this.playerController.player).pause();
                        } else {
                            ((Player)this.playerController.player).play();
                        }
                    } else {
                        // Even an unmatched key has already caused the onBack call and the timer
                        // reset above.
                        handled = false;
                    }
                    
                } else {
                    Job seekJob;
                    seekJob = this.playerController.seekJob;
                    if (seekJob != null) {
                        seekJob.cancel(null);
                    }
                    // If the state is null or PlayerStateKt.position returns null, no seek starts.
                    // The old seek job has still been cancelled, and the key still counts as
                    // handled.
                    Object state = this.playerController.stateFlow.getValue();
                    if (state != null) {
                        Long position = PlayerStateKt.position((PlayerState)state);
                        if (position != null) {
                            long currentPosition = position.longValue();
                            this.playerController.seekJob = g7_2.o(this.playerController.scope, this.playerController.context, null, new SeekForwardCoroutine(this.playerController, currentPosition, null), 2);
                        }
                    }
                }
            } else {
                Job seekJob;
                seekJob = this.playerController.seekJob;
                if (seekJob != null) {
                    seekJob.cancel(null);
                }
                // Same steps as the forward branch, except that a SeekBackwardCoroutine is
                // launched.
                Object state = this.playerController.stateFlow.getValue();
                if (state != null) {
                    Long position = PlayerStateKt.position((PlayerState)state);
                    if (position != null) {
                        long currentPosition = position.longValue();
                        this.playerController.seekJob = g7_2.o(this.playerController.scope, this.playerController.context, null, new SeekBackwardCoroutine(this.playerController, currentPosition, null), 2);
                    }
                }
            }
            obj = handled;
        }
        return obj;
    }
}
