// Stand-in: androidx.media3.common.MediaItem under its R8 name (GUIDE.md §3); wraps the real value (a).
package V1;

public final class r_2 {
    public final androidx.media3.common.MediaItem a;

    public r_2(androidx.media3.common.MediaItem a) { this.a = a; }
}
