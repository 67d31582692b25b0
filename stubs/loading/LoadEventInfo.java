// Stand-in: androidx.media3.exoplayer.source.LoadEventInfo under an invented name (GUIDE.md §3); wraps the real one (a).
package loading;

public final class LoadEventInfo {
    public final androidx.media3.exoplayer.source.LoadEventInfo a;

    public LoadEventInfo(androidx.media3.exoplayer.source.LoadEventInfo a) { this.a = a; }
}
