// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name (GUIDE.md §4).
package focus;

public interface FocusManager {
    boolean moveFocus(int direction);
}
