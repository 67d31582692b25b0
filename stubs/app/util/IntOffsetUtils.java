// Stand-in: androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under an invented name (GUIDE.md §4).
package app.util;

public final class IntOffsetUtils {
    /** IntOffset(x, y), packed as Compose packs it */
    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
