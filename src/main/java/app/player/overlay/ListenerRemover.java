/*
 * Detaches a listener from its target when a() runs, in one of three ways chosen by kind. Kind 0
 * removes a PlayerStateListener from a Player, and kind 1 passes the listener to c on the target's
 * x field. Any other kind unregisters the listener as component callbacks from the target's
 * application Context.
 */
package app.player.overlay;

import N.M_2;

import android.content.Context;

import eu.obvano.player.Player;
import z0.F_2;

public final class ListenerRemover implements M_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public ListenerRemover(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        // kind selects which of the merged dispose actions runs
        switch (this.kind) {
            case 0:
                ((Player) this.target).removeListener((PlayerStateListener) this.listener);
                return;
            case 1:
                ((n3.h_2) this.target).x.c((o3.k_2) this.listener);
                return;
            // Every kind other than 0 or 1 lands here, so the target must be a Context or the cast
            // throws.
            default:
                Context applicationContext = ((Context) this.target).getApplicationContext();
                F_2 listener = (F_2) this.listener;
                applicationContext.unregisterComponentCallbacks(listener);
                return;
        }
    }
}
