/*
 * Bridges player callbacks into six observable holders: duration and position in the two k0_2
 * values, and the playing, recently-tuned, has-tracks and multiple-video-tracks flags in the m0_2
 * values. Only onPlayingChanged, onTracksChanged, onDurationChanged and onPositionChanged write
 * state, and each takes its values by querying the player, not from callback parameters. Of the
 * other callbacks, all but onReleased forward only their first argument to
 * Player.Listener.DefaultImpls. onReleased does nothing. Width, height, seek position and playback
 * state are dropped.
 */
package app.player.controls;

import N.k0_2;
import N.m0_2;

import eu.obvano.player.MulticastPlayer;
import eu.obvano.player.Player;

public final class PlayerListenerAdapter implements Player.Listener {

    public final k0_2 durationState;

    public final m0_2<Boolean> playingState;

    public final m0_2<Boolean> recentlyTunedState;

    public final k0_2 positionState;

    public final m0_2<Boolean> hasTracksState;

    public final m0_2<Boolean> multipleTracksState;

    public PlayerListenerAdapter(k0_2 durationState, m0_2<Boolean> playingState, m0_2<Boolean> recentlyTunedState, k0_2 positionState, m0_2<Boolean> hasTracksState, m0_2<Boolean> multipleTracksState) {
        this.durationState = durationState;
        this.playingState = playingState;
        this.recentlyTunedState = recentlyTunedState;
        this.positionState = positionState;
        this.hasTracksState = hasTracksState;
        this.multipleTracksState = multipleTracksState;
    }

    @Override
    public void onPrepared(Player player) {
        Player.Listener.DefaultImpls.onPrepared(player);
    }

    @Override
    public void onStarted(Player player) {
        Player.Listener.DefaultImpls.onStarted(player);
    }

    @Override
    public void onPaused(Player player) {
        Player.Listener.DefaultImpls.onPaused(player);
    }

    @Override
    public void onPlayingChanged(Player player) {
        Oa.k_2.f(player, "adapter");
        // The isPlaying() result goes into the state as returned; each callback overwrites the
        // previous value.
        Boolean playing = player.isPlaying();
        this.playingState.setValue(playing);
    }

    @Override
    public void onVideoSizeChanged(Player player, int width, int height) {
        Player.Listener.DefaultImpls.onVideoSizeChanged(player);
    }

    @Override
    public void onTracksChanged(Player player) {
        Oa.k_2.f(player, "adapter");
        // hasTracks comes from PlayerControlsKt, while the multiple-tracks flag counts video
        // tracks only: 2 video tracks set it true, and 1 or 0 set it false.
        Boolean hasTracks = PlayerControlsKt.hasTracks(player);
        this.hasTracksState.setValue(hasTracks);
        Boolean multipleTracks = player.getVideoTracks().size() > 1;
        this.multipleTracksState.setValue(multipleTracks);
    }

    @Override
    public void onStopped(Player player) {
        Player.Listener.DefaultImpls.onStopped(player);
    }

    @Override
    public void onDurationChanged(Player player) {
        Oa.k_2.f(player, "adapter");
        long duration = player.getDuration();
        // Passed to k as returned by getDuration, with no conversion or clamp here.
        this.durationState.k(duration);
    }

    @Override
    public void onReleased(Player player) {
    }

    @Override
    public void onSeeked(Player player, long position) {
        Player.Listener.DefaultImpls.onSeeked(player);
    }

    @Override
    public void onBufferingStarted(Player player) {
        Player.Listener.DefaultImpls.onBufferingStarted(player);
    }

    @Override
    public void onBufferingEnded(Player player) {
        Player.Listener.DefaultImpls.onBufferingEnded(player);
    }

    @Override
    public void onMulticastPlayerChanged(MulticastPlayer multicastPlayer) {
        Player.Listener.DefaultImpls.onMulticastPlayerChanged(multicastPlayer);
    }

    @Override
    public void onEnded(Player player) {
        Player.Listener.DefaultImpls.onEnded(player);
    }

    @Override
    public void onIdle(Player player) {
        Player.Listener.DefaultImpls.onIdle(player);
    }

    @Override
    public void onReady(Player player) {
        Player.Listener.DefaultImpls.onReady(player);
    }

    @Override
    public void onLoading(Player player) {
        Player.Listener.DefaultImpls.onLoading(player);
    }

    @Override
    public void onMetadataChanged(Player player) {
        Player.Listener.DefaultImpls.onMetadataChanged(player);
    }

    @Override
    public void onPositionChanged(Player player) {
        Oa.k_2.f(player, "adapter");
        // Both the recently-tuned flag and the position refresh on every position callback, the
        // flag first, so both reflect the same call.
        Boolean recentlyTuned = PlayerControlsKt.isRecentlyTuned(player);
        this.recentlyTunedState.setValue(recentlyTuned);
        long position = player.getPosition();
        this.positionState.k(position);
    }

    @Override
    public void onTimelineChanged(Player player) {
        Player.Listener.DefaultImpls.onTimelineChanged(player);
    }

    @Override
    public void onPlaybackStateChanged(Player player, int state) {
        Player.Listener.DefaultImpls.onPlaybackStateChanged(player);
    }
}
