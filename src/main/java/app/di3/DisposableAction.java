/*
 * Detaches a listener when a Compose disposable effect leaves composition, with the removal chosen
 * by the kind code fixed at construction. target and handler are cast only inside dispose, so a
 * kind paired with the wrong objects fails there with ClassCastException, not when the action is
 * built.
 */
package app.di3;

import I.x1_2;
import androidx.compose.runtime.DisposableEffectResult;
import eu.obvano.player.Player;
import kotlin.jvm.functions.Function1;
import app.player2.PlayerStateListener;

public final class DisposableAction implements DisposableEffectResult {

    public final int kind;
    public final Object target;
    public final Object handler;

    public DisposableAction(int kind, Object target, Object handler) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    // Removes the handler that was registered on the target when the effect started.
    @Override
    public final void dispose() {
        // Kind 0 and every kind above 1 call removeListener on a Player, while kind 1 instead
        // calls remove on the target's d member.
        switch (kind) {
            case 0: {
                PlayerFlagListener listener = (PlayerFlagListener) handler;
                Player player = (Player) target;
                player.removeListener(listener);
                break;
            }
            case 1: {
                Function1 listener = (Function1) handler;
                x1_2 state = (x1_2) target;
                state.d.remove(listener);
                break;
            }
            default: {
                PlayerStateListener listener = (PlayerStateListener) handler;
                Player player = (Player) target;
                player.removeListener(listener);
            }
        }
    }
}
