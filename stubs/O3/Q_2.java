// Stand-in: the enqueue-unique-periodic block of androidx.work.impl.WorkManagerImpl under its R8 name (GUIDE.md §3);
// N3.C_2 runs it.
package O3;

public final class Q_2 {
    public final L_2 a;
    public final N3.E_2 b;

    public Q_2(L_2 workManager, N3.E_2 request) {
        a = workManager;
        b = request;
    }

    /** Enqueues the request as unique periodic work, updating a pending one of that name. */
    public androidx.work.Operation run(String uniqueName) {
        return a.w.enqueueUniquePeriodicWork(uniqueName, androidx.work.ExistingPeriodicWorkPolicy.UPDATE, (androidx.work.PeriodicWorkRequest) b.a);
    }
}
