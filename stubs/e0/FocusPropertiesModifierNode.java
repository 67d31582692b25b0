// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under an invented name in e0 (GUIDE.md §4).
package e0;

public interface FocusPropertiesModifierNode {
    void applyFocusProperties(FocusProperties focusProperties);
}
