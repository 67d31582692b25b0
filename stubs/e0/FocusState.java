// Stand-in: androidx.compose.ui.focus.FocusState under an invented name in e0 (GUIDE.md §4).
package e0;

public interface FocusState {
    boolean a();
    boolean d();
}
