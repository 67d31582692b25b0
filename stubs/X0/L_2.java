// Stand-in: androidx.compose.ui.window.PopupPositionProvider under its R8 name (GUIDE.md §4): not consulted (nothing placed).
package X0;

public interface L_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) */
    long a(T0.j anchorBounds, long windowSize, T0.l_2 layoutDirection, long popupContentSize);
}
