// Stand-in: Compose's inlined composite-key-hash and onFocusChanged-group steps (the C6.c_2 host) under an invented name (GUIDE.md §4).
package app.compose;

public final class ComposeUtils {
    public static void initializeNode(int hash, Object composer, int hash2, Object setter) { C6.c_2.k(hash, composer, hash2, setter); }
    public static void setAndApply(int hash, Object composer, int hash2, Object setter) { C6.c_2.k(hash, composer, hash2, setter); }
    public static androidx.compose.ui.d_2 withOnClick(Object composer, boolean isNode, androidx.compose.ui.Modifier m, Object onFocusChanged, int key) { return C6.c_2.i(composer, isNode, m, onFocusChanged, key); }
    public static androidx.compose.ui.d_2 onFocusChanged(Object composer, boolean isNode, androidx.compose.ui.Modifier m, Object onFocusChanged, int key) { return C6.c_2.i(composer, isNode, m, onFocusChanged, key); }
}
