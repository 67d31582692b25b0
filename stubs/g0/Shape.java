// Stand-in: androidx.compose.ui.graphics.Shape under an invented name in g0 (GUIDE.md §4).
package g0;

public interface Shape {
    Outline createOutline(long size, T0.LayoutDirection layoutDirection, i0.DrawScope density);
}
