// Stand-in: androidx.media3.exoplayer.DecoderCounters under an invented name (GUIDE.md §3); wraps the real counters (a).
package engine;

public final class EventCounters {
    public final androidx.media3.exoplayer.DecoderCounters a;

    public EventCounters(androidx.media3.exoplayer.DecoderCounters a) { this.a = a; }
}
