// Stand-in: the Compose outlines of C6.c_2 under an invented name in helpers (GUIDE.md §4).
package helpers;

public final class ComposeUtils {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { C6.c_2.k(hash, composer, hash2, setter); }
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { C6.c_2.k(hash, composer, hash2, setter); }
    public static androidx.compose.ui.d_2 withFocusCallback(Object composer, boolean isNode, androidx.compose.ui.Modifier m, Object onFocusChanged, int key) { return C6.c_2.i(composer, isNode, m, onFocusChanged, key); }
    public static androidx.compose.ui.d_2 onFocusChangedGroup(Object composer, boolean isNode, androidx.compose.ui.Modifier m, Object onFocusChanged, int key) { return C6.c_2.i(composer, isNode, m, onFocusChanged, key); }
}
