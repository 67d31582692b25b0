// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView under an invented name,
// holding the real view as its child (GUIDE.md §3).
package youtubeviews;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class YouTubePlayerView extends FrameLayout implements LifecycleEventObserver {
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView real;
    public final YouTubePlayerController controller;
    public boolean enableAutomaticInitialization = true;

    public YouTubePlayerView(Context context) {
        super(context);
        real = new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView(context);
        addView(real);
        controller = new YouTubePlayerController(real);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        enableAutomaticInitialization = enable;
        real.setEnableAutomaticInitialization(enable);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
