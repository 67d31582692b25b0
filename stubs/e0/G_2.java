// Stand-in: androidx.compose.ui.focus.FocusState under its R8 name (GUIDE.md §4).
package e0;

public interface G_2 {
    /** isFocused */
    boolean a();
    /** hasFocus */
    boolean d();
}
