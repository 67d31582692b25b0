// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package l5;

/** A Cast device connection: v = state, i = lock, f = the pending request. */
public class L_2 {
    public int v;
    public final Object i = new Object();
    public T5.i_2 f;
}
