/*
 * Receives player callbacks and writes the result of one of them into a caller-supplied
 * N.m0_2<Boolean>. PlayerDetachTask keeps an instance of this listener beside its Player, so the
 * same object can later be passed to removeListener.
 */
package app.di3;

import eu.obvano.player.ExoPlayerAdapter;
import eu.obvano.player.Player;
import eu.obvano.player.Player.PlayerListener;

/**
 * Only isMinimized (the value the state is seeded with) is mirrored into mutableState. Every other callback forwards to the
 * PlayerListener.Companion default, except onIdle, which does nothing.
 */
public final class PlayerStateListener2
implements Player.PlayerListener {
    /**
     * The holder passed in is stored as it is and written only by onPreparedChanged; no method in
     * this class reads it.
     */
    public final N.m0_2<Boolean> mutableState;

    /**
     * The holder's current value is left alone until the first onPreparedChanged call.
     */
    public PlayerStateListener2(N.m0_2<Boolean> mutableState) {
        this.mutableState = mutableState;
    }

    /**
     * Stores whatever isMinimized() returns at this moment, so a false result is written as well as a
     * true one.
     */
    @Override
    public void onPreparedChanged(Player adapter) {
        // The value is read from the player passed to this call, not from a stored player, so one
        // listener can serve whichever player invokes it.
        Boolean ready = adapter.isMinimized();
        this.mutableState.setValue(ready);
    }

    @Override
    public void onAttach(Player player) {
        PlayerListener.Companion.onAttach(player);
    }

    @Override
    public void onBuffering(Player player) {
        PlayerListener.Companion.onBuffering(player);
    }

    @Override
    public void onDetach(Player player) {
        PlayerListener.Companion.onDetach(player);
    }

    @Override
    public void onEnded(Player player) {
        PlayerListener.Companion.onEnded(player);
    }

    @Override
    public void onError(Player player) {
        PlayerListener.Companion.onError(player);
    }

    @Override
    public void onIdle(Player player) {
    }

    @Override
    public void onLoading(Player player) {
        PlayerListener.Companion.onLoading(player);
    }

    @Override
    public void onMediaChanged(Player player) {
        PlayerListener.Companion.onMediaChanged(player);
    }

    @Override
    public void onPause(Player player) {
        PlayerListener.Companion.onPause(player);
    }

    @Override
    public void onPlay(Player player) {
        PlayerListener.Companion.onPlay(player);
    }

    @Override
    public void onPrepared(Player player) {
        PlayerListener.Companion.onPrepared(player);
    }

    @Override
    public void onReady(Player player) {
        PlayerListener.Companion.onReady(player);
    }

    @Override
    public void onRelease(Player player) {
        PlayerListener.Companion.onRelease(player);
    }

    @Override
    public void onRepeatModeChanged(Player player, int repeatMode) {
        // repeatMode is dropped, because the Companion default receives only the player.
        PlayerListener.Companion.onRepeatModeChanged(player);
    }

    @Override
    public void onSeek(Player player, long position) {
        // position is not forwarded to the Companion default.
        PlayerListener.Companion.onSeek(player);
    }

    @Override
    public void onSizeChanged(Player player, int width, int height) {
        // width and height are not forwarded; onVideoSizeChanged below likewise passes only the
        // player.
        PlayerListener.Companion.onSizeChanged(player);
    }

    @Override
    public void onStop(Player player) {
        PlayerListener.Companion.onStop(player);
    }

    @Override
    public void onSubtitleChanged(Player player) {
        PlayerListener.Companion.onSubtitleChanged(player);
    }

    @Override
    public void onTrackChanged(ExoPlayerAdapter exoPlayerAdapter) {
        // This callback takes an ExoPlayerAdapter rather than a Player and passes it on unchanged.
        PlayerListener.Companion.onTrackChanged(exoPlayerAdapter);
    }

    @Override
    public void onVideoSizeChanged(Player player) {
        PlayerListener.Companion.onVideoSizeChanged(player);
    }
}
