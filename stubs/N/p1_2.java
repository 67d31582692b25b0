// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under its R8 name (GUIDE.md §4); R8 merged
// updateChangedFlags (b(int)) into it.
package N;

/**
 * b(int) returns flags as given, whereas Compose's updateChangedFlags rewrites the changed bits.
 */
public final class p1_2 extends composestandin.Structural {
    public static final p1_2 b = new p1_2();

    /** updateChangedFlags: the stand-in never runs a restart block, so flags pass through. */
    public static int b(int flags) { return flags; }
}
