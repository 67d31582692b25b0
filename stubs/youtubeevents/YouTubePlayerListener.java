// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener under an invented name (GUIDE.md §3).
package youtubeevents;

import youtube.PlaybackQuality;
import youtube.PlaybackRate;
import youtube.PlayerError;
import youtube.PlayerState;
import youtube.YouTubePlayer;

public interface YouTubePlayerListener {
    void onApiReady(YouTubePlayer player);

    void onStarted(YouTubePlayer player);

    void onStateChange(YouTubePlayer player, PlayerState state);

    void onPlaybackQualityChange(YouTubePlayer player, PlaybackQuality quality);

    void onPlaybackRateChange(YouTubePlayer player, PlaybackRate rate);

    void onError(YouTubePlayer player, PlayerError error);

    void onCurrentSecond(YouTubePlayer player, float second);

    void onVideoDuration(YouTubePlayer player, float duration);

    void onVideoLoadedFraction(YouTubePlayer player, float fraction);

    void onVideoId(YouTubePlayer player, String videoId);
}
