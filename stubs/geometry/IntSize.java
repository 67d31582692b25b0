// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under an invented name (GUIDE.md §4).
package geometry;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }
}
