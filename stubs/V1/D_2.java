// Stand-in: androidx.media3.common.TrackSelectionParameters under its R8 name (GUIDE.md §3); wraps the real value (a).
package V1;

public final class D_2 {
    public final androidx.media3.common.TrackSelectionParameters a;

    public D_2(androidx.media3.common.TrackSelectionParameters a) { this.a = a; }
}
