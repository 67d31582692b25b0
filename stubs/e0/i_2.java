// Stand-in: androidx.compose.ui.focus.FocusManager under its R8 name (GUIDE.md §4).
package e0;

public interface i_2 {
    /** moveFocus(direction) */
    boolean k(int direction);
}
