// Stand-in: the Compose outlines of C6.c_2 under an invented name in C6 (GUIDE.md §4).
package C6;

public final class ComposeUtils {
    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) { c_2.k(hash, composer, hash2, setter); }
    public static void setNodeKey(int hash, Object composer, int hash2, Object setter) { c_2.k(hash, composer, hash2, setter); }
    public static void k(int hash, Object composer, int hash2, Object setter) { c_2.k(hash, composer, hash2, setter); }
    public static androidx.compose.ui.d_2 onFocusChanged(Object composer, boolean isNode, androidx.compose.ui.Modifier m, Object onFocusChanged, int key) { return c_2.i(composer, isNode, m, onFocusChanged, key); }
    public static int hash(float value, int acc, int mul) { return c_2.h(value, acc, mul); }
}
