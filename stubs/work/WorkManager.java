// Stand-in: androidx.work.WorkManager under an invented name (GUIDE.md §3); the same object as O3.L_2.
package work;

import android.content.Context;

public final class WorkManager extends O3.L_2 {
    WorkManager(androidx.work.impl.WorkManagerImpl real) { super(real); }

    /**
     * Each call builds a new wrapper around the WorkManagerImpl instance, so two calls never give
     * the same object.
     */
    public static WorkManager getInstance(Context context) { return new WorkManager(androidx.work.impl.WorkManagerImpl.getInstance(context)); }
}
