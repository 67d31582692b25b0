// Stand-in: androidx.media3.common.TrackGroup under an invented name (GUIDE.md §3); wraps the real group (a).
package exo;

public final class TrackGroup {
    public final androidx.media3.common.TrackGroup a;

    public TrackGroup(androidx.media3.common.TrackGroup a) { this.a = a; }
}
