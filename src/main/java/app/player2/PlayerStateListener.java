/*
 * Player listener that mirrors four player values into Compose state: duration and position go
 * into int states through setLongValue, and the playing and buffering flags go into boolean
 * states. Only onBufferingChanged, onDurationChanged, onPlayingChanged and onPositionChanged read
 * the player. onIdle does nothing, and every other callback forwards to DefaultImpls. Each write
 * reads the value from the player at the moment of the callback instead of accumulating events, so
 * a missed callback is corrected by the next one of the same kind.
 */
package app.player2;

import runtime.MutableIntState;
import runtime.MutableState;

import internal.Intrinsics;

import eu.obvano.player.ExoPlayerAdapter;
import eu.obvano.player.Player;

public final class PlayerStateListener implements Player.PlayerListener {
  /**
   * Set from getDuration on each onDurationChanged.
   */
  public final MutableIntState durationState;
  /**
   * Set from getPosition on each onPositionChanged.
   */
  public final MutableIntState positionState;
  public final MutableState<Boolean> playingState;
  public final MutableState<Boolean> bufferingState;

  public PlayerStateListener(MutableIntState durationState, MutableIntState positionState, MutableState<Boolean> playingState, MutableState<Boolean> bufferingState) {
    this.durationState = durationState;
    this.positionState = positionState;
    this.playingState = playingState;
    this.bufferingState = bufferingState;
  }

  @Override
  public void onAdapterAttached(ExoPlayerAdapter adapter) {
    DefaultImpls.onAdapterAttached(adapter);
  }

  @Override
  public void onBuffering(Player player) {
    DefaultImpls.onBuffering(player);
  }

  @Override
  public void onBufferingChanged(Player adapter) {
    Intrinsics.checkNotNullParameter(adapter, "adapter");
    // With YouTubePlayerAdapter this is true only in PlayerState.BUFFERING. The adapter calls this
    // method after every state change.
    this.bufferingState.setValue(adapter.isBuffering());
  }

  @Override
  public void onDurationChanged(Player adapter) {
    Intrinsics.checkNotNullParameter(adapter, "adapter");
    long duration = adapter.getDuration();
    // With YouTubePlayerAdapter the value is the reported seconds times 1000, rounded. For
    // example, 212.5 s gives 212500.
    this.durationState.setLongValue(duration);
  }

  @Override
  public void onIdle(Player player) {
  }

  @Override
  public void onIndexChanged(Player player, int index) {
    // The default receives only the player, so index is not passed on. onSeeked and onSizeChanged
    // likewise pass no position or size.
    DefaultImpls.onIndexChanged(player);
  }

  @Override
  public void onLoadStarted(Player player) {
    DefaultImpls.onLoadStarted(player);
  }

  @Override
  public void onPaused(Player player) {
    DefaultImpls.onPaused(player);
  }

  @Override
  public void onPlaybackEnded(Player player) {
    DefaultImpls.onPlaybackEnded(player);
  }

  @Override
  public void onPlaybackStopped(Player player) {
    DefaultImpls.onPlaybackStopped(player);
  }

  @Override
  public void onPlayingChanged(Player adapter) {
    Intrinsics.checkNotNullParameter(adapter, "adapter");
    this.playingState.setValue(adapter.isPlaying());
  }

  @Override
  public void onPositionChanged(Player adapter) {
    Intrinsics.checkNotNullParameter(adapter, "adapter");
    long position = adapter.getPosition();
    // YouTubePlayerAdapter triggers this on each onCurrentSecond. For example, 12.3456 s arrives
    // here as 12346 ms.
    this.positionState.setLongValue(position);
  }

  @Override
  public void onPrepared(Player player) {
    DefaultImpls.onPrepared(player);
  }

  @Override
  public void onReady(Player player) {
    DefaultImpls.onReady(player);
  }

  @Override
  public void onReleased(Player player) {
    DefaultImpls.onReleased(player);
  }

  @Override
  public void onSeeked(Player player, long position) {
    DefaultImpls.onSeeked(player);
  }

  @Override
  public void onSizeChanged(Player player, int width, int height) {
    DefaultImpls.onSizeChanged(player);
  }

  @Override
  public void onStarted(Player player) {
    DefaultImpls.onStarted(player);
  }

  @Override
  public void onStateChanged(Player player) {
    DefaultImpls.onStateChanged(player);
  }

  @Override
  public void onStopped(Player player) {
    DefaultImpls.onStopped(player);
  }

  @Override
  public void onVolumeChanged(Player player) {
    DefaultImpls.onVolumeChanged(player);
  }
}
