// Stand-in: androidx.work.WorkRequest under its R8 name (GUIDE.md §3); wraps the real request (a).
package N3;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class H_2 {
    public final androidx.work.WorkRequest a;

    H_2(androidx.work.WorkRequest real) { a = real; }

    /** WorkRequest.Builder: b is the work spec, c the tags, a() is build, d is setInitialDelay. */
    public abstract static class a_2 {
        public final W3.y_2 b = new W3.y_2();
        public final Set<String> c = new LinkedHashSet<>();
        final Class<? extends androidx.work.ListenableWorker> worker;
        long delay;
        TimeUnit delayUnit = TimeUnit.MILLISECONDS;

        a_2(Class<? extends androidx.work.ListenableWorker> worker) { this.worker = worker; }

        public final a_2 d(long duration, TimeUnit unit) { delay = duration; delayUnit = unit; return this; }

        /** Copies the spec fields and tags onto the real builder. */
        final <B extends androidx.work.WorkRequest.Builder<B, ?>> B fill(B real) {
            // Only j, e, tags and the delay reach the real builder, whereas WorkManager's builder
            // applies its whole work spec.
            if (b.j != null) real.setConstraints(b.j.a);
            if (b.e != null) real.setInputData(b.e);
            for (String tag : c) real.addTag(tag);
            return real.setInitialDelay(delay, delayUnit);
        }

        public abstract H_2 a();
    }
}
