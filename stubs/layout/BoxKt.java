// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (GUIDE.md §4).
package layout;

public final class BoxKt {
    public static w0.D_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return C.h_2.e(alignment, propagateMinConstraints); }
}
