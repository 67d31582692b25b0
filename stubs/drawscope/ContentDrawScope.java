// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (GUIDE.md §4).
package drawscope;

public interface ContentDrawScope {
    void drawContent();
    long size();
}
