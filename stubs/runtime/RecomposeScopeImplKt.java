// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the invented package runtime (GUIDE.md §4).
package runtime;

/**
 * Unlike Compose, the changed bits are never rewritten here.
 */
public final class RecomposeScopeImplKt {
    /** updateChangedFlags: the stand-in never runs a restart block, so flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
}
