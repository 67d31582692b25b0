// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package s5;

/** r = a continuation that passes the task on. */
public final class e_2 {
    public static final T5.b_2 r = task -> task;
}
