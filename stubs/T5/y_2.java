// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package T5;

/** The task implementation under its R8 name: u = trySetResult. */
public final class y_2 extends h_2 {
    public void u(Object result) {
        trySetResult(result);
    }
}
