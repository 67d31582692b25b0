// Stand-in: androidx.compose.runtime statics (structuralEqualityPolicy, updateChangedFlags) under the invented package
// composeruntime (GUIDE.md §4).
package composeruntime;

public final class ComposeHelpers extends composestandin.Structural {
    public static final ComposeHelpers DEFAULT_POLICY = new ComposeHelpers();

    /** updateChangedFlags: the stand-in never runs a restart block, so flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
}
