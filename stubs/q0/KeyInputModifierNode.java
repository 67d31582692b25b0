// Stand-in: androidx.compose.ui.input.key.KeyInputModifierNode under an invented name in q0 (GUIDE.md §4).
package q0;

public interface KeyInputModifierNode {
    boolean onKeyEvent(android.view.KeyEvent event);
    boolean onPreKeyEvent(android.view.KeyEvent event);
}
