// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name in i0 (GUIDE.md §4).
package i0;

public interface DrawScope {}
