// Stand-in: androidx.work.impl.utils.SerialExecutorImpl under its R8 name (GUIDE.md §3); wraps the real serial executor.
package X3;

import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    public final androidx.work.impl.utils.taskexecutor.SerialExecutor a;

    public r_2(androidx.work.impl.utils.taskexecutor.SerialExecutor real) { a = real; }

    @Override
    public void execute(Runnable command) { a.execute(command); }
}
