// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package T5;

/** Tasks under its R8 name: e = forResult. */
public final class k_2 {
    public static h_2 e(Object result) {
        y_2 task = new y_2();
        task.u(result);
        return task;
    }
}
