// Stand-in: Compose's inlined composite-key-hash and onFocusChanged-group steps (the C6.c_2 host) under an invented name (GUIDE.md §4).
package app.util;

public final class ComposeUtils {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { C6.c_2.k(hash, composer, hash2, setter); }
    public static androidx.compose.ui.d_2 focusModifier(Object composer, boolean isNode, androidx.compose.ui.Modifier m, Object onFocusChanged, int key) { return C6.c_2.i(composer, isNode, m, onFocusChanged, key); }
}
