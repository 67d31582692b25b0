// Stand-in: androidx.compose.ui.graphics.painter.Painter (GUIDE.md §4): nothing is drawn.
package androidx.compose.ui.graphics.painter;

/**
 * Declares no intrinsicSize or onDraw, unlike Compose.
 */
public abstract class Painter {}
