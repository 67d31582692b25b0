// Stand-in: androidx.media3.exoplayer.source.MediaLoadData under an invented name (GUIDE.md §3); wraps the real one (a).
package loading;

public final class LoadEventSource {
    public final androidx.media3.exoplayer.source.MediaLoadData a;

    public LoadEventSource(androidx.media3.exoplayer.source.MediaLoadData a) { this.a = a; }
}
