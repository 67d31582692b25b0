// Stand-in: androidx.media3.common.MediaMetadata under its R8 name (GUIDE.md §3); wraps the real value (a).
package V1;

public final class t_2 {
    public final androidx.media3.common.MediaMetadata a;

    public t_2(androidx.media3.common.MediaMetadata a) { this.a = a; }
}
