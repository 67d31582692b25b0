// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name in i0 (GUIDE.md §4).
package i0;

public interface ContentDrawScope extends b_2 {
    void drawContent();
}
