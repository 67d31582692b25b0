// Stand-in: androidx.work.impl.WorkManagerImpl under its R8 name (GUIDE.md §3); h is getInstance, b is enqueue,
// f is cancelUniqueWork, field b the configuration and d the task executor.
package O3;

import android.content.Context;
import androidx.work.Operation;

public class L_2 extends WorkManagerImpl {
    /** Configuration: m is the dispatcher work 2.10 hands to launchOperation; 2.9.1 has none (null, unused by N3.C_2). */
    public static final class Config {
        public final Ya.E_2 m = null;
    }

    /** TaskExecutor: c is getSerialTaskExecutor. */
    public static final class Tasks {
        final androidx.work.impl.utils.taskexecutor.TaskExecutor t;

        Tasks(androidx.work.impl.utils.taskexecutor.TaskExecutor t) { this.t = t; }

        public X3.r_2 c() { return new X3.r_2(t.getSerialTaskExecutor()); }
    }

    public final Config b = new Config();
    public final Tasks d;

    public L_2(androidx.work.impl.WorkManagerImpl real) {
        super(real);
        d = new Tasks(real.getWorkTaskExecutor());
    }

    /**
     * Makes a new wrapper on every call, whereas WorkManagerImpl.getInstance returns one shared
     * instance, so results differ by ==.
     */
    public static L_2 h(Context context) { return new L_2(androidx.work.impl.WorkManagerImpl.getInstance(context)); }

    public final Operation b(N3.H_2 request) { return w.enqueue(request.a); }

    public final Operation f(String name) { return w.cancelUniqueWork(name); }
}
