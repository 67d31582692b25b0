// Stand-in: androidx.work.PeriodicWorkRequest under its R8 name (GUIDE.md §3); wraps the real request.
package N3;

import java.util.concurrent.TimeUnit;

public final class E_2 extends H_2 {
    E_2(androidx.work.PeriodicWorkRequest real) { super(real); }

    public static final class a_2 extends H_2.a_2 {
        public a_2(Class<? extends androidx.work.ListenableWorker> worker) { super(worker); }

        /** Interval and flex come from the spec fields h and i (milliseconds). */
        @Override
        public H_2 a() {
            return new E_2(fill(new androidx.work.PeriodicWorkRequest.Builder(worker, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS)).build());
        }
    }
}
