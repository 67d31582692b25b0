// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (GUIDE.md §4): the time and position.
package s0;

/**
 * Here consume() does nothing, whereas Compose marks the change consumed.
 */
public class u_2 {
    public final long b, c;

    public u_2(long uptimeMillis, long position) { b = uptimeMillis; c = position; }

    /** consume() */
    public void a() {}
}
