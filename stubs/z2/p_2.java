// Stand-in: androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher under its R8 name, only as the ExoPlayer event cases that R8 merged into app.channel.ChannelSubscriptionTask and ChannelTask read it (GUIDE.md §3); the player is the real Media3 one.
package z2;

public class p_2 {
    /** the listener */
    public final androidx.media3.exoplayer.e_2.b_2 b;

    /**
     * This stub's constructor takes only the listener and no Handler, unlike Media3's
     * EventDispatcher.
     */
    public p_2(androidx.media3.exoplayer.e_2.b_2 listener) {
        b = listener;
    }
}
