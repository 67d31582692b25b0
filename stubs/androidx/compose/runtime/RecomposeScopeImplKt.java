// Stand-in for Compose (GUIDE.md §4): updateChangedFlags as the Java code calls it.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** updateChangedFlags: the stand-in never runs a restart block, so flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
}
