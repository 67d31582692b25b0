/*
 * Adapts an ExoPlayer to the NullPlayer base: the window index comes from the player's current
 * media item index, and the current time comes from the system wall clock rather than from the
 * player.
 */
package home;

import androidx.media3.exoplayer.ExoPlayer;

import eu.obvano.player.NullPlayer;

public final class ExoPlayerBridge extends NullPlayer {

    public final ExoPlayer player;

    public ExoPlayerBridge(ExoPlayer player) {
        Oa.k_2.f(player, "player");
        this.player = player;
    }

    public final Integer getCurrentWindowIndex() {
        return this.player.getCurrentMediaItemIndex();
    }

    public final long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
