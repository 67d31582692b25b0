// Stand-in: androidx.compose.runtime's structuralEqualityPolicy under the invented package compose (GUIDE.md §4).
package compose;

public final class ComposerKt {
    public static final composestandin.Structural structuralEqualityPolicy = runtime.ComposerKt.STRUCTURAL_EQUALITY;
}
