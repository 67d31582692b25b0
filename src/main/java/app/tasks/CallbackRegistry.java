package app.tasks;

import java.util.concurrent.Executor;

import scroll.ScrollDirection;

/**
 * Takes a result, and listeners each paired with an executor.
 */
public interface CallbackRegistry {

    void onResult(ScrollDirection result);

    void addListener(Executor executor, Callback listener);
}
