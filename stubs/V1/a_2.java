// Stand-in: androidx.media3.common.AdOverlayInfo under its R8 name (GUIDE.md §3); wraps the real value (a).
package V1;

public final class a_2 {
    public final androidx.media3.common.AdOverlayInfo a;

    public a_2(androidx.media3.common.AdOverlayInfo a) { this.a = a; }
}
