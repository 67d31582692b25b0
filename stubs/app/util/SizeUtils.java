// Stand-in: androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under an invented name (GUIDE.md §4).
package app.util;

public final class SizeUtils {
    /** IntSize(width, height), packed as Compose packs it */
    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}
