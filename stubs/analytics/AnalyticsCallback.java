// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener under an invented name (GUIDE.md §3); onCounters is its decoder-counters callback.
package analytics;

public interface AnalyticsCallback extends androidx.media3.exoplayer.analytics.AnalyticsListener {
    default void onCounters(engine.EventCounters counters) {}

    /** AnalyticsListener.EventTime, wrapped (a). */
    final class EventTime {
        public final androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime a;

        public EventTime(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime a) { this.a = a; }
    }
}
