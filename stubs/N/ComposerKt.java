// Stand-in: androidx.compose.runtime.ComposerKt / SnapshotStateKt statics under an invented name in the R8 package N (GUIDE.md §4).
package N;

public final class ComposerKt {
    public static final p1_2 structuralEqualityPolicy = p1_2.b;

    /** updateChangedFlags: the stand-in never runs a restart block, so flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
}
