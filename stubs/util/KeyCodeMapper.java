// Stand-in: androidx.compose.ui.geometry.Offset(x, y) under an invented name (GUIDE.md §4).
package util;

public final class KeyCodeMapper {
    public static long packOffset(float x, float y) {
        return geometry.Offsets.offset(x, y);
    }
}
