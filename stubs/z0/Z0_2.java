// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name (GUIDE.md §4).
package z0;

public interface Z0_2 {
    void hide();
    void show();
}
