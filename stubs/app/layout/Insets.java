// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public interface Insets {
    /** PaddingValues(0) */
    C.l0_2 Zero = new C.l0_2(0, 0, 0, 0);

    float calculateLeftPadding(Object layoutDirection);
    float calculateRightPadding(Object layoutDirection);
}
