package home;

import androidx.media3.exoplayer.ExoPlayer;

import eu.obvano.player.NullPlayer;

/**
 * Adapts an ExoPlayer to the NullPlayer API. Only the window index and the clock are overridden.
 */
public final class ExoPlayerBridge extends NullPlayer {

    public final ExoPlayer player;

    public ExoPlayerBridge(ExoPlayer player) {
        Oa.k_2.f(player, "player");
        this.player = player;
    }

    @Override
    public final Integer getCurrentWindowIndex() {
        V1.p_2 format = this.player.b();
        // Returns null when player.b() gives null, so callers must handle a missing index.
        if (format != null) {
            return Integer.valueOf(format.i);
        }
        return null;
    }

    @Override
    public final long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
