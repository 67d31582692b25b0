// Stand-in: androidx.compose.ui.unit.TextUnit under an invented name (GUIDE.md §4).
package unit;

public final class TextUnit {
    /** TextUnit.Unspecified (NaN value, no unit) */
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
