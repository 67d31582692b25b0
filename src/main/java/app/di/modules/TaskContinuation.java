/*
 * Passes a finished task's outcome to a completer: the value from l() goes to d when p() is true,
 * otherwise a non-null k() goes to c.
 */
package app.di.modules;

import T5.k_2;
import T5.y_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskContinuation implements T5.b_2 {
    public final Object completer;
    public final Object completedFlag;
    public final Object task;

    public TaskContinuation(Object completer, Object completedFlag, Object task) {
        this.completer = completer;
        this.completedFlag = completedFlag;
        this.task = task;
    }

    @Override
    public Object then(T5.h_2 result) {
        boolean successful = result.p();
        T5.i_2 completer = (T5.i_2) this.completer;
        // When neither case applies, getAndSet(true) still sets the flag: with a flag that starts
        // false, the first such result only flips it, and a later one sees true and calls u(null).
        if (successful) {
            completer.d(result.l());
        } else if (result.k() != null) {
            completer.c(result.k());
        } else if (((AtomicBoolean) completedFlag).getAndSet(true)) {
            // Neither a result nor an exception: propagate the cancellation once the flag was already set.
            ((y_2) ((T5.a_2) task).a.q).u(null);
        }
        return k_2.e(null);
    }
}
