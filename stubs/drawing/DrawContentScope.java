// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (GUIDE.md §4).
package drawing;

public interface DrawContentScope extends i0.b_2 {
    void drawContent();
}
