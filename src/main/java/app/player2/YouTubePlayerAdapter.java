/*
 * Adapts an embedded YouTube player to the app's Player interface. The constructor initializes the
 * view's controller manually with a controls option of 0. Once the YouTube player exists, it is
 * attached through setYouTubePlayer, which also moves the internal PlayerEventListener over to it.
 * YouTube callbacks go into PlayerEventListener, which caches time, duration and state on the
 * adapter and then notifies every registered Player.PlayerListener. Play, pause, seek and skip go
 * to the current YouTube player and do nothing while none is attached. Track, ad, subtitle and
 * error queries return fixed empty, null or false values.
 */
package app.player2;

import eu.obvano.core.model.TrackType;

import app.player.MediaTrack;

import android.media.tv.TvView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerException;

import internal.Intrinsics;

import collections.EmptyLists;

import math.MathUtils;

import youtube.PlaybackQuality;
import youtube.PlaybackRate;
import youtube.PlayerError;
import youtube.PlayerState;
import youtube.YouTubePlayer;

import youtubeevents.YouTubePlayerInitListener;
import youtubeevents.YouTubePlayerListener;

import youtubeoptions.PlayerOptions;

import youtubeviews.YouTubePlayerController;
import youtubeviews.YouTubePlayerView;

import java.util.LinkedHashSet;
import java.util.List;

public final class YouTubePlayerAdapter implements Player {
  /**
   * Null until initialization succeeds and again after release, and every control method checks it
   * first.
   */
  public YouTubePlayer youTubePlayer;
  /**
   * Starts as UNKNOWN and is replaced on each onStateChange. The isBuffering, isEnded, isPlaying
   * and isPlayingOrBuffering queries read only this field.
   */
  public PlayerState playerState;
  /**
   * When it is non-null at attach time, setYouTubePlayer loads this video starting at 0 s.
   */
  public String videoId;
  /**
   * The last reported position in ms, written by onCurrentSecond and used as the base for both
   * skips.
   */
  public long currentTimeMillis;
  /**
   * Duration in ms from onVideoDuration, and 0 until the first report.
   */
  public long durationMillis;
  /**
   * Only stored by loadStream and returned by getStream, and it is never handed to the YouTube
   * player.
   */
  public Stream stream;
  /**
   * Stored by setRenderer and returned unchanged by getRenderer.
   */
  public V1.c_2 qualityInfo;
  /**
   * An insertion-ordered set, so a callback added twice is notified once, and notifications follow
   * registration order.
   */
  public final LinkedHashSet listeners;
  /**
   * One instance is reused for every attached YouTube player, which lets setYouTubePlayer remove
   * it from the old player before adding it to the new one.
   */
  public final PlayerEventListener playerEventListener;

  public YouTubePlayerAdapter(YouTubePlayerView youTubePlayerView) {
    super();
    this.listeners = new LinkedHashSet();
    this.playerEventListener = new PlayerEventListener();
    this.playerState = PlayerState.UNKNOWN;
    Intrinsics.checkNotNullParameter(youTubePlayerView, "youTubePlayerView");
    EmptyYouTubeListener emptyYouTubeListener = new EmptyYouTubeListener();
    PlayerOptions.Builder optionsBuilder = new PlayerOptions.Builder();
    optionsBuilder.addInt(0, "controls");
    PlayerOptions playerOptions = new PlayerOptions(optionsBuilder.values);
    // This adapter needs manual initialization, so a view with automatic initialization enabled
    // makes the constructor throw IllegalStateException.
    if(youTubePlayerView.enableAutomaticInitialization) {
      IllegalStateException exception = new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set \'enableAutomaticInitialization\' to false");
      throw exception;
    }
    YouTubePlayerController youTubePlayerController = youTubePlayerView.controller;
    // The EmptyYouTubeListener given here handles no events. State tracking comes from
    // PlayerEventListener, which setYouTubePlayer adds later.
    youTubePlayerController.initialize(emptyYouTubeListener, true, playerOptions);
    final class InitListener implements YouTubePlayerInitListener {
      @Override
      public void onInitSuccess(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        YouTubePlayerAdapter.this.setYouTubePlayer(youTubePlayer);
      }
    }

    InitListener initListener = new InitListener();
    // If the controller already has a player, it is attached at once. Otherwise the init listener
    // is added to the controller's listener list.
    if(youTubePlayerController.initialized) {
      initListener.onInitSuccess(youTubePlayerController.player);
      return;
    }
    youTubePlayerController.listeners.add(initListener);
  }

  @Override
  public void addListener(Player.PlayerListener callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    this.listeners.add(callback);
  }

  @Override
  public void skipForward() {
    // Seeks 10 s past the last reported position, converted to seconds for YouTube. For example,
    // 45000 ms becomes a seek to 55.0.
    long position = Math.max(0L, this.currentTimeMillis + 10000);
    YouTubePlayer player = this.youTubePlayer;
    if(player != null) {
      player.seekTo(((float)position) / 1000.0f);
    }
  }

  @Override
  public Integer getCurrentBitrate() {
    return null;
  }

  @Override
  public long getElapsedTime() {
    // The value is fixed and does not depend on playback.
    return -1L;
  }

  @Override
  public long getPosition() {
    return this.currentTimeMillis;
  }

  @Override
  public String getAudioLanguage() {
    return null;
  }

  @Override
  public List getChapters() {
    return EmptyLists.INSTANCE;
  }

  @Override
  public long getDuration() {
    return this.durationMillis;
  }

  @Override
  public AdEvent.AdEventListener getAdEventListener() {
    return null;
  }

  @Override
  public List getAudioTracks() {
    return EmptyLists.INSTANCE;
  }

  @Override
  public String getClickThroughUrl() {
    return null;
  }

  @Override
  public PlayerException getError() {
    return null;
  }

  @Override
  public V1.c_2 getRenderer() {
    return this.qualityInfo;
  }

  @Override
  public Stream getStream() {
    return this.stream;
  }

  @Override
  public List getVideoTracks() {
    return EmptyLists.INSTANCE;
  }

  @Override
  public boolean hasSelectedSubtitle() {
    return false;
  }

  @Override
  public boolean hasNoVideoOverride() {
    return false;
  }

  @Override
  public boolean isAudioOnly() {
    return false;
  }

  @Override
  public boolean isBuffering() {
    return this.playerState == PlayerState.BUFFERING;
  }

  @Override
  public boolean isCasting() {
    return false;
  }

  @Override
  public boolean isEnded() {
    return this.playerState == PlayerState.ENDED;
  }

  @Override
  public boolean isLoading() {
    return false;
  }

  @Override
  public boolean isPlayWhenReady() {
    return false;
  }

  @Override
  public boolean isPlaying() {
    return this.playerState == PlayerState.PLAYING;
  }

  @Override
  public boolean isPlayingOrBuffering() {
    // Ordinals 2 through 5 count as playing or buffering. Which PlayerState constants those are
    // depends on the enum's declaration order, so reordering the enum changes this result.
    switch(this.playerState.ordinal()) {
      case 2: 
      case 3: 
      case 4: 
      case 5: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  @Override
  public boolean isRendering() {
    // Rendering is reported exactly when playingOrBuffering is true.
    return this.isPlayingOrBuffering();
  }

  @Override
  public void pause() {
    YouTubePlayer player = this.youTubePlayer;
    if(player != null) {
      player.pause();
    }
  }

  @Override
  public void play() {
    YouTubePlayer player = this.youTubePlayer;
    if(player != null) {
      player.play();
    }
  }

  @Override
  public void release() {
    // Detaching first pauses the current YouTube player and removes the event listener. Clearing
    // afterwards drops all app callbacks, so a later addListener starts from an empty set.
    this.setYouTubePlayer(null);
    this.listeners.clear();
  }

  @Override
  public void removeListener(Player.PlayerListener callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    this.listeners.remove(callback);
  }

  @Override
  public void skipBackward() {
    // Seeks 10 s back, clamped at 0. For example, from 4000 ms it seeks to 0 instead of -6000.
    long position = Math.max(0L, this.currentTimeMillis - 10000);
    YouTubePlayer player = this.youTubePlayer;
    if(player != null) {
      player.seekTo(((float)position) / 1000.0f);
    }
  }

  @Override
  public void seekTo(long positionMillis) {
    YouTubePlayer player = this.youTubePlayer;
    if(player != null) {
      // Milliseconds are converted to fractional seconds. For example, 90500 becomes 90.5.
      player.seekTo(((float)positionMillis) / 1000.0f);
    }
  }

  @Override
  public void selectTrack(TrackType type, MediaTrack track) {
    // Only the type is null-checked, and no track selection happens.
    Intrinsics.checkNotNullParameter(type, "type");
  }

  @Override
  public void setTvView(TvView view) {
  }

  @Override
  public void setRenderer(V1.c_2 renderer) {
    this.qualityInfo = renderer;
  }

  @Override
  public void loadStream(Stream stream) {
    this.stream = stream;
  }

  @Override
  public String getSubtitleLanguage() {
    return null;
  }

  @Override
  public List getSubtitleTracks() {
    return EmptyLists.INSTANCE;
  }

  @Override
  public void focusAdView() {
  }

  /**
   * Order matters here: the old player is paused and loses the event listener before the field is
   * overwritten, because its reference is gone afterwards. Passing null detaches without attaching
   * a replacement. A non-null player gets the shared event listener and, if videoId is set, loads
   * that video.
   */
  public final void setYouTubePlayer(YouTubePlayer youTubePlayer) {
    YouTubePlayer previousPlayer = this.youTubePlayer;
    if(previousPlayer != null) {
      previousPlayer.pause();
    }
    YouTubePlayer currentPlayer = this.youTubePlayer;
    if(currentPlayer != null) {
      currentPlayer.removeListener(this.playerEventListener);
    }
    this.youTubePlayer = youTubePlayer;
    if(youTubePlayer != null) {
      youTubePlayer.addListener(this.playerEventListener);
      String s = this.videoId;
      if(s != null) {
        // Loading always starts at 0.0 s, whatever position was cached before.
        youTubePlayer.loadVideo(s, 0.0f);
      }
    }
  }


  /**
   * Turns YouTube events into adapter state and Player.PlayerListener notifications. Only
   * onCurrentSecond, onStateChange and onVideoDuration act, and the other callbacks just
   * null-check their player.
   */
  public final class PlayerEventListener implements YouTubePlayerListener {
    @Override
    public void onApiReady(YouTubePlayer youTubePlayer) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onCurrentSecond(YouTubePlayer youTubePlayer, float seconds) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
      // Converts seconds to rounded milliseconds, so 12.3456 becomes 12346. The value is stored
      // before listeners run, so getPosition inside a callback returns it.
      long millis = MathUtils.roundToLong(seconds * 1000);
      YouTubePlayerAdapter adapter = YouTubePlayerAdapter.this;
      adapter.currentTimeMillis = millis;
      for(Object listener: adapter.listeners) {
        ((Player.PlayerListener)listener).onPositionChanged(adapter);
      }
    }

    @Override
    public void onError(YouTubePlayer youTubePlayer, PlayerError playerError) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlaybackQuality playbackQuality) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlaybackRate playbackRate) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, PlayerState playerState) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
      YouTubePlayerAdapter adapter = YouTubePlayerAdapter.this;
      // The state is stored before any notification, so listeners calling isBuffering or isPlaying
      // see the new state.
      adapter.playerState = playerState;
      // Five separate passes in a fixed order: load started, buffering changed, buffering, playing
      // changed, then state changed. Every listener receives one event before any listener
      // receives the next.
      for(Object listener: adapter.listeners) {
        ((Player.PlayerListener)listener).onLoadStarted(adapter);
      }
      for(Object listener: adapter.listeners) {
        ((Player.PlayerListener)listener).onBufferingChanged(adapter);
      }
      for(Object listener: adapter.listeners) {
        ((Player.PlayerListener)listener).onBuffering(adapter);
      }
      for(Object listener: adapter.listeners) {
        ((Player.PlayerListener)listener).onPlayingChanged(adapter);
      }
      for(Object listener: adapter.listeners) {
        ((Player.PlayerListener)listener).onStateChanged(adapter);
      }
    }

    @Override
    public void onStarted(YouTubePlayer youTubePlayer) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onVideoDuration(YouTubePlayer youTubePlayer, float seconds) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
      // Converts to rounded milliseconds, so 212.5 becomes 212500. The value is stored before
      // onDurationChanged, so getDuration returns it inside the callback.
      long millis = MathUtils.roundToLong(seconds * 1000);
      YouTubePlayerAdapter adapter = YouTubePlayerAdapter.this;
      adapter.durationMillis = millis;
      for(Object listener: adapter.listeners) {
        ((Player.PlayerListener)listener).onDurationChanged(adapter);
      }
    }

    @Override
    public void onVideoId(YouTubePlayer youTubePlayer, String s) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onVideoLoadedFraction(YouTubePlayer youTubePlayer, float fraction) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }
  }

}
