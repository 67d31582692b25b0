// Stand-in: androidx.work.OperationKt.launchOperation (work 2.10) under its R8 name (GUIDE.md §3). The served 2.9.1
// enqueues unique periodic work on its own serial executor, so the block is run through it directly.
package N3;

import java.util.concurrent.Executor;

public final class C_2 {
    private static final String PERIODIC = "enqueueUniquePeriodic_";

    /** label is "enqueueUniquePeriodic_" + the unique work name. */
    public static androidx.work.Operation a(Object tracer, String label, Executor executor, O3.Q_2 block) {
        // Unlike WorkManager's launchOperation, this takes only periodic labels and ignores tracer
        // and executor.
        if (!label.startsWith(PERIODIC)) throw new IllegalArgumentException(label);
        return block.run(label.substring(PERIODIC.length()));
    }
}
