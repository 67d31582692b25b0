/*
 * Receives the finished Task when it completes, typed by its result type T.
 */
package app.tasks;

public interface Callback<T> {

    void onComplete(com.google.android.gms.tasks.Task<T> task);
}
