/*
 * Tick action that stamps the current wall-clock time into a clock state and may fire a callback.
 */
package home;

public final class TimedAction implements Na.a_2 {
    public final double threshold;
    public final kotlin.jvm.functions.Function0 onElapsed;
    public final N.k0_2 clock;

    public TimedAction(double threshold, kotlin.jvm.functions.Function0 onElapsed, N.k0_2 clock) {
        this.threshold = threshold;
        this.onElapsed = onElapsed;
        this.clock = clock;
    }

    @Override
    public final Object b() {
        long currentTimeMillis = System.currentTimeMillis();
        N.k0_2 clockState = this.clock;
        // The timestamp is written on every call, even when no callback follows.
        clockState.k(currentTimeMillis);
        // threshold is fixed at construction, so every call either invokes onElapsed or none does.
        // A value of exactly 1.0 does not fire.
        if (this.threshold > 1.0d) {
            this.onElapsed.invoke();
        }
        return Aa.y_2.a;
    }
}
