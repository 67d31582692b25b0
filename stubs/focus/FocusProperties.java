// Stand-in: androidx.compose.ui.focus.FocusProperties under an invented name (GUIDE.md §4).
package focus;

public interface FocusProperties {
    void setFocusTarget(e0.x_2 target);
}
