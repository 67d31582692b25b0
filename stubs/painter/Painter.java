// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name (GUIDE.md §4).
package painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {}
