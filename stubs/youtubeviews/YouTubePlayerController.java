// Stand-in: the YouTube player view's inner player view under an invented name: initialize hands on to the real view;
// initialized/player/listeners follow its ready player (GUIDE.md §3).
package youtubeviews;

import java.util.LinkedHashSet;

import youtubeevents.YouTubePlayerInitListener;
import youtubeevents.YouTubePlayerListener;
import youtubeoptions.PlayerOptions;

public final class YouTubePlayerController {
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView real;
    public boolean initialized;
    public youtube.YouTubePlayer player;
    public final LinkedHashSet<YouTubePlayerInitListener> listeners = new LinkedHashSet<>();

    public YouTubePlayerController(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView real) {
        this.real = real;
    }

    public void initialize(YouTubePlayerListener listener, boolean handleNetworkEvents, PlayerOptions options) {
        real.initialize(new youtube.YouTubePlayer.Bridge(null, listener) {
            @Override
            public void onReady(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer p) {
                player = of(p);
                initialized = true;
                for (YouTubePlayerInitListener l : listeners) {
                    l.onInitSuccess(player);
                }
                super.onReady(p);
            }
        }, handleNetworkEvents, options.real());
    }
}
