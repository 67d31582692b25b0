// Stand-in: androidx.compose.ui.graphics.Color (boxed) under an invented name (GUIDE.md §4).
package graphics;

public final class Color {
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) { this.value = value; }
}
