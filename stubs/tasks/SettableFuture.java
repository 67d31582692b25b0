// Plain stand-in for the PAL SDK (not rebuilt): no ads.
package tasks;

/** com.google.android.gms.tasks.TaskCompletionSource under an invented name: task = its task. */
public final class SettableFuture<T> {
    /**
     * The task is never completed here, unlike TaskCompletionSource, whose setResult finishes it.
     */
    public final ResultTask<T> task = new ResultTask<>();
}
