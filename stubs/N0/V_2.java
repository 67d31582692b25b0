// Stand-in: androidx.compose.ui.text.input.TextInputSession under its R8 name (GUIDE.md §4).
package N0;

public interface V_2 {
    /** updateState(oldValue, newValue) */
    void a(L_2 oldValue, L_2 newValue);
}
