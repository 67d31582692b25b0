// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (GUIDE.md §4): semantics blocks are
// kept, not run.
package F0;

public interface y_2 {
    /** set(key, value) */
    void a(x_2 key, Object value);
}
