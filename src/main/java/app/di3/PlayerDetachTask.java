/*
 * Holds a player and a PlayerStateListener2 together so that one call to a() removes that same
 * listener instance from that player.
 */
package app.di3;

import eu.obvano.player.Player;

public final class PlayerDetachTask
implements N.M_2 {
    public final Player adapter;
    public final PlayerStateListener2 listener;

    public PlayerDetachTask(Player adapter,
                            PlayerStateListener2 listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    // Unregisters the listener from the player when disposed.
    @Override
    public final void a() {
        adapter.removeListener(listener);
    }
}
