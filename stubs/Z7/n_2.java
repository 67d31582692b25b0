// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView under its R8 name (GUIDE.md §3).
package Z7;

import android.content.Context;

public class n_2 extends youtubeviews.YouTubePlayerView {
    public n_2(Context context) {
        super(context);
    }
}
