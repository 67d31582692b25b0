// Stand-in: androidx.work.impl.WorkManagerImpl under an invented name (GUIDE.md §3); wraps the real one (w).
package O3;

import androidx.work.Operation;

public class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl w;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) { w = real; }

    public final Operation cancelAllWorkByTag(String tag) { return w.cancelAllWorkByTag(tag); }

    public final Operation cancelUniqueWork(String name) { return w.cancelUniqueWork(name); }

    public final Operation enqueueUniqueWork(String name, N3.ExistingWorkPolicy policy, N3.OneTimeWorkRequest request) {
        return w.enqueueUniqueWork(name, policy.a(), request.a);
    }

    public final Operation enqueue(N3.OneTimeWorkRequest request) { return w.enqueue(request.a); }
}
