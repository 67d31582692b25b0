// Stand-in: androidx.compose.ui.geometry.Size helpers under an invented name (GUIDE.md §4).
package geometry;

public final class SizeMath {
    public static float width(long size) { return f0.f_2.e(size); }
    public static float height(long size) { return f0.f_2.c(size); }
    public static long copy(float width, float height, int mask, long size) { return f0.f_2.a(width, height, mask, size); }
}
