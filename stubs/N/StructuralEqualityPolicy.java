// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under an invented name in the R8 package N (GUIDE.md §4).
package N;

public final class StructuralEqualityPolicy extends composestandin.Structural {
    public static final StructuralEqualityPolicy b = new StructuralEqualityPolicy();
}
