// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package T5;

/** TaskCompletionSource under its R8 name: d = setResult, a and c = setException. */
public final class i_2 {
    public final y_2 task = new y_2();

    /**
     * A second result is ignored, where TaskCompletionSource.setResult throws.
     */
    public void d(Object result) {
        task.trySetResult(result);
    }

    public void a(Exception e) {
        task.trySetException(e);
    }

    public void c(Exception e) {
        task.trySetException(e);
    }
}
