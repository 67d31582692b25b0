// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponder under an invented name in G (GUIDE.md §4).
package G;

public interface BringIntoViewResponder {
    Object bringChildIntoView(CoordinatesRef coordinates, RectRequest rect);
    f0.Rect calculateRectForParent(f0.Rect rect);
}
