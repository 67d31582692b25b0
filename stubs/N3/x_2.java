// Stand-in: androidx.work.OneTimeWorkRequest under its R8 name (GUIDE.md §3); wraps the real request.
package N3;

public final class x_2 extends H_2 {
    x_2(androidx.work.OneTimeWorkRequest real) { super(real); }

    public static final class a_2 extends H_2.a_2 {
        public a_2(Class<? extends androidx.work.ListenableWorker> worker) { super(worker); }

        @Override
        public H_2 a() { return new x_2(fill(new androidx.work.OneTimeWorkRequest.Builder(worker)).build()); }
    }
}
