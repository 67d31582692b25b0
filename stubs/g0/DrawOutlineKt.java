// Stand-in: androidx.compose.ui.graphics.OutlineKt under an invented name in g0 (GUIDE.md §4): no drawing.
package g0;

public final class DrawOutlineKt {
    /** drawOutline: the stand-in draws nothing. */
    public static void drawOutline(Object scope, Outline outline, Object brush, float alpha, Object style, int mask) {}
}
