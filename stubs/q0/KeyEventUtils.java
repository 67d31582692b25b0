// Stand-in: androidx.compose.ui.input.key.KeyEvent.type under an invented name in q0 (GUIDE.md §4).
package q0;

public final class KeyEventUtils {
    public static int getType(android.view.KeyEvent e) { return c_2.h(e); }
}
