// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name in the R8 package N (GUIDE.md §4).
package N;

/**
 * Compose's own updateChangedFlags rewrites the changed bits rather than returning them as given.
 */
public final class RecomposeScopeImplKt {
    /** updateChangedFlags: the stand-in never runs a restart block, so flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
}
