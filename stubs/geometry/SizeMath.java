// Stand-in: androidx.compose.ui.geometry.Size helpers under an invented name (GUIDE.md §4).
package geometry;

public final class SizeMath {
    public static float width(long size) { return f0.f_2.e(size); }
    public static float height(long size) { return f0.f_2.c(size); }
    public static long copy(float width, float height, int mask, long size) { return f0.f_2.a(width, height, mask, size); }
    /** IntSize.toSize: the packed ints as a packed Size */
    public static long toSize(long intSize) { return Offsets.offset((int) (intSize >> 32), (int) intSize); }
}
