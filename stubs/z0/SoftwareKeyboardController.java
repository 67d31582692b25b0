// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under an invented name in z0 (GUIDE.md §4).
package z0;

public interface SoftwareKeyboardController {
    void hide();
}
