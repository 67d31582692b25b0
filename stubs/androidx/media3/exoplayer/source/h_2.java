// Stand-in: androidx.media3.exoplayer.source.MediaSource under its R8 name, only as the ExoPlayer event cases that R8 merged into app.channel.ChannelSubscriptionTask and ChannelTask read it (GUIDE.md §3); the player is the real Media3 one.
package androidx.media3.exoplayer.source;

public interface h_2 extends MediaSource {
    /** MediaPeriodId */
    final class b_2 {
        public final MediaSource.MediaPeriodId id;

        public b_2(MediaSource.MediaPeriodId id) {
            this.id = id;
        }
    }
}
