// Stand-in: androidx.media3.exoplayer.MediaSourceList under its R8 name, only as the ExoPlayer event cases that R8 merged into app.channel.ChannelSubscriptionTask and ChannelTask read it (GUIDE.md §3); the player is the real Media3 one.
package androidx.media3.exoplayer;

public class j {
    /** the DRM event listener */
    public final androidx.media3.exoplayer.drm.a_2 h;

    public j(androidx.media3.exoplayer.drm.a_2 drmEventListener) {
        h = drmEventListener;
    }

    /** ForwardingEventListener */
    public static class a_2 {
        public final j this$0;

        public a_2(j list) {
            this$0 = list;
        }
    }
}
