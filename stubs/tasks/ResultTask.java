// Plain stand-in for the PAL SDK (not rebuilt): no ads.
package tasks;

/** com.google.android.gms.tasks.Task under an invented name. */
public class ResultTask<T> extends com.google.android.gms.tasks.Task<T> {
}
