package app.di3;

import androidx.compose.runtime.MutableState;
import eu.obvano.player.ExoPlayerAdapter;
import eu.obvano.player.Player;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mirrors only the player's ended flag (isEnded) into a Compose state. Every other callback except onRelease
 * is forwarded to the interface defaults.
 */
public final class PlayerFlagListener implements Player.Listener {

    public final MutableState<Boolean> enabledState;

    public PlayerFlagListener(MutableState<Boolean> state) {
        this.enabledState = state;
    }

    @Override
    public final void onLoading(Player player) {
        Player.Listener.DefaultImpls.onLoading(player);
    }

    @Override
    public final void onLoaded(Player player) {
        Player.Listener.DefaultImpls.onLoaded(player);
    }

    @Override
    public final void onPlay(Player player) {
        Player.Listener.DefaultImpls.onPlay(player);
    }

    @Override
    public final void onPause(Player player) {
        Player.Listener.DefaultImpls.onPause(player);
    }

    @Override
    public final void onVideoSizeChanged(Player player, int i, int i2) {
        // Width and height are not passed to the default handler, which takes only the player.
        Player.Listener.DefaultImpls.onVideoSizeChanged(player);
    }

    @Override
    public final void onBuffering(Player player) {
        Player.Listener.DefaultImpls.onBuffering(player);
    }

    @Override
    public final void onBuffered(Player player) {
        Player.Listener.DefaultImpls.onBuffered(player);
    }

    @Override
    public final void onCompleted(Player player) {
        Player.Listener.DefaultImpls.onCompleted(player);
    }

    /**
     * Release is ignored, so the ended flag keeps its last value after the player is released.
     */
    @Override
    public final void onRelease(Player player) {
    }

    @Override
    public final void onPositionChanged(Player player, long j) {
        Player.Listener.DefaultImpls.onPositionChanged(player);
    }

    @Override
    public final void onTracksChanged(Player player) {
        Player.Listener.DefaultImpls.onTracksChanged(player);
    }

    @Override
    public final void onAudioTracksChanged(Player player) {
        Player.Listener.DefaultImpls.onAudioTracksChanged(player);
    }

    @Override
    public final void onAdapterReady(ExoPlayerAdapter exoPlayerAdapter) {
        Player.Listener.DefaultImpls.onAdapterReady(exoPlayerAdapter);
    }

    @Override
    public final void onSubtitleTracksChanged(Player player) {
        Player.Listener.DefaultImpls.onSubtitleTracksChanged(player);
    }

    @Override
    public final void onLiveChanged(Player adapter) {
        // A null adapter throws here, before the state is written.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The value is read from the adapter at event time, so the state always tracks whether
        // playback has ended.
        Boolean val = adapter.isEnded();
        // Composables that read this state recompose on every change of the ended flag.
        enabledState.setValue(val);
    }

    @Override
    public final void onSeek(Player player) {
        Player.Listener.DefaultImpls.onSeek(player);
    }

    @Override
    public final void onSeeked(Player player) {
        Player.Listener.DefaultImpls.onSeeked(player);
    }

    @Override
    public final void onStop(Player player) {
        Player.Listener.DefaultImpls.onStop(player);
    }

    @Override
    public final void onIdle(Player player) {
        Player.Listener.DefaultImpls.onIdle(player);
    }

    @Override
    public final void onPlayingChanged(Player player) {
        Player.Listener.DefaultImpls.onPlayingChanged(player);
    }

    @Override
    public final void onStateChanged(Player player, int i) {
        Player.Listener.DefaultImpls.onStateChanged(player);
    }
}
