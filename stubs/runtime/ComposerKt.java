// Stand-in: androidx.compose.runtime statics (structuralEqualityPolicy, updateChangedFlags) under the invented package
// runtime (GUIDE.md §4); the code names the policy by this class.
package runtime;

/**
 * Unlike Compose, updateChangedFlags here never rewrites the changed bits.
 */
public final class ComposerKt extends composestandin.Structural {
    public static final ComposerKt STRUCTURAL_EQUALITY = new ComposerKt(), defaultPolicy = STRUCTURAL_EQUALITY,
            structuralEqualityPolicy = STRUCTURAL_EQUALITY;

    /** updateChangedFlags: the stand-in never runs a restart block, so flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
}
