// Stand-in: androidx.compose.ui.focus.FocusState under an invented name (GUIDE.md §4).
package focus;

public interface FocusState {
    boolean a();
    boolean d();
    boolean isFocused();
}
