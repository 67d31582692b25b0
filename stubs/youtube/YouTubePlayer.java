// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer under an invented name, wrapping the real player (GUIDE.md §3).
package youtube;

import java.util.HashMap;
import java.util.Map;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import youtubeevents.YouTubePlayerListener;

public final class YouTubePlayer implements V7.e_2 {
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer real;
    private final Map<YouTubePlayerListener, Bridge> bridges = new HashMap<>();

    public YouTubePlayer(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer real) {
        this.real = real;
    }

    public void loadVideo(String videoId, float startSeconds) {
        real.loadVideo(videoId, startSeconds);
    }

    @Override
    public void g(String videoId, float startSeconds) {
        real.loadVideo(videoId, startSeconds);
    }

    public void play() {
        real.play();
    }

    public void pause() {
        real.pause();
    }

    public void seekTo(float seconds) {
        real.seekTo(seconds);
    }

    public boolean addListener(YouTubePlayerListener listener) {
        // Each call wraps the listener in a new Bridge, so adding the same listener twice
        // registers it twice and returns true both times, where the library's listener set refuses
        // the repeat; removeListener then takes off only the later bridge.
        Bridge bridge = new Bridge(this, listener);
        bridges.put(listener, bridge);
        return real.addListener(bridge);
    }

    public boolean removeListener(YouTubePlayerListener listener) {
        Bridge bridge = bridges.remove(listener);
        return bridge != null && real.removeListener(bridge);
    }

    /** Hands the real player's events to a listener of the invented names. */
    public static class Bridge extends AbstractYouTubePlayerListener {
        public YouTubePlayer player;
        public final YouTubePlayerListener listener;

        public Bridge(YouTubePlayer player, YouTubePlayerListener listener) {
            this.player = player;
            this.listener = listener;
        }

        protected YouTubePlayer of(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer real) {
            if (player == null || player.real != real) {
                player = new YouTubePlayer(real);
            }
            return player;
        }

        @Override
        public void onReady(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p) {
            listener.onApiReady(of(p));
        }

        @Override
        public void onApiChange(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p) {
            listener.onStarted(of(p));
        }

        @Override
        public void onStateChange(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p, PlayerConstants.PlayerState state) {
            listener.onStateChange(of(p), PlayerState.of(state));
        }

        @Override
        public void onPlaybackQualityChange(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p, PlayerConstants.PlaybackQuality quality) {
            listener.onPlaybackQualityChange(of(p), PlaybackQuality.of(quality));
        }

        @Override
        public void onPlaybackRateChange(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p, PlayerConstants.PlaybackRate rate) {
            listener.onPlaybackRateChange(of(p), PlaybackRate.of(rate));
        }

        @Override
        public void onError(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p, PlayerConstants.PlayerError error) {
            listener.onError(of(p), PlayerError.of(error));
        }

        @Override
        public void onCurrentSecond(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p, float second) {
            listener.onCurrentSecond(of(p), second);
        }

        @Override
        public void onVideoDuration(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p, float duration) {
            listener.onVideoDuration(of(p), duration);
        }

        @Override
        public void onVideoLoadedFraction(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p, float fraction) {
            listener.onVideoLoadedFraction(of(p), fraction);
        }

        @Override
        public void onVideoId(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p, String videoId) {
            listener.onVideoId(of(p), videoId);
        }
    }
}
