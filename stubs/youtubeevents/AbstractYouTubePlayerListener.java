// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener under an invented name (GUIDE.md §3).
package youtubeevents;

import youtube.PlaybackQuality;
import youtube.PlaybackRate;
import youtube.PlayerError;
import youtube.PlayerState;
import youtube.YouTubePlayer;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {
    public void onApiReady(YouTubePlayer player) {}

    public void onStarted(YouTubePlayer player) {}

    public void onStateChange(YouTubePlayer player, PlayerState state) {}

    public void onPlaybackQualityChange(YouTubePlayer player, PlaybackQuality quality) {}

    public void onPlaybackRateChange(YouTubePlayer player, PlaybackRate rate) {}

    public void onError(YouTubePlayer player, PlayerError error) {}

    public void onCurrentSecond(YouTubePlayer player, float second) {}

    public void onVideoDuration(YouTubePlayer player, float duration) {}

    public void onVideoLoadedFraction(YouTubePlayer player, float fraction) {}

    public void onVideoId(YouTubePlayer player, String videoId) {}
}
