/*
 * Immutable statistics of one session set once by the constructor; byte counts and buffer times
 * are long, while event counts such as seeks, dropped frames and errors are int.
 */
package eu.obvano.core.model;

/** Statistics of one playback session, sent with logger/logPlaybackStatistics. */
public class PlaybackSessionStats {
    public final int bufferingEventsCount;
    public final long bytesDownloaded;
    public final int droppedFramesCount;
    public final long duration;
    public final String errorMessage;
    public final int fatalErrorsCount;
    public final long initialBufferTimeMs;
    public final int nonFatalErrorsCount;
    public final boolean preroll;
    public final int seeksCount;
    /**
     * A string identifier that groups these figures under one session.
     */
    public final String sessionUuid;
    public final long totalBufferTimeMs;

    /**
     * Positional parameters in alphabetical order; neighbours share types, so passing
     * fatalErrorsCount where nonFatalErrorsCount belongs, or swapping the two long buffer times,
     * still compiles.
     */
    public PlaybackSessionStats(int bufferingEventsCount, long bytesDownloaded, int droppedFramesCount, long duration, String errorMessage,
            int fatalErrorsCount, long initialBufferTimeMs, int nonFatalErrorsCount, boolean preroll, int seeksCount, String sessionUuid,
            long totalBufferTimeMs) {
        this.bufferingEventsCount = bufferingEventsCount;
        this.bytesDownloaded = bytesDownloaded;
        this.droppedFramesCount = droppedFramesCount;
        this.duration = duration;
        this.errorMessage = errorMessage;
        this.fatalErrorsCount = fatalErrorsCount;
        this.initialBufferTimeMs = initialBufferTimeMs;
        this.nonFatalErrorsCount = nonFatalErrorsCount;
        this.preroll = preroll;
        this.seeksCount = seeksCount;
        this.sessionUuid = sessionUuid;
        this.totalBufferTimeMs = totalBufferTimeMs;
    }
}
