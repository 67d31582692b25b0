/*
 * Accepts a task result and registers Callback listeners run through a given Executor.
 */
package app.tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;

public interface CallbackRegistry {

    void onResult(Task result);

    void addListener(Executor executor, Callback listener);
}
