// Stand-in: androidx.media3.exoplayer.drm.DrmSessionEventListener under its R8 name, only as the ExoPlayer event cases that R8 merged into app.channel.ChannelSubscriptionTask and ChannelTask read it (GUIDE.md §3); the player is the real Media3 one.
package androidx.media3.exoplayer.drm;

public interface a_2 {
    /** one of its (windowIndex, mediaPeriodId) callbacks */
    void D(Integer windowIndex, androidx.media3.exoplayer.source.h_2.b_2 mediaPeriodId);
}
