// Stand-in: an R8 host of Compose outlines in C6 (GUIDE.md §4).
package C6;

public final class c_2 {
    /** Sets the composite key hash of the current node. */
    public static void k(int hash, Object composer, int hash2, Object setter) { y0.Nodes.setKeyHash(hash, composer, hash2, setter); }

    /** Ends the current group, adds onFocusChanged(callback) to the modifier, and starts the group with the given key. */
    public static androidx.compose.ui.d_2 i(Object composer, boolean isNode, androidx.compose.ui.Modifier m, Object onFocusChanged, int key) {
        y0.Nodes.end(composer, isNode);
        androidx.compose.ui.d_2 r = androidx.compose.ui.focus.a_2.a(m, onFocusChanged);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return r;
    }

    /** Data-class hash step: (acc + hash(value)) * mul */
    public static int h(float value, int acc, int mul) { return (acc + Float.hashCode(value)) * mul; }
}
