// Stand-in: androidx.media3.common.PlaybackParameters under its R8 name (GUIDE.md §3); wraps the real value (a).
package V1;

public final class w_2 {
    public final androidx.media3.common.PlaybackParameters a;

    public w_2(androidx.media3.common.PlaybackParameters a) { this.a = a; }
}
