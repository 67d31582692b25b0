// Stand-in: androidx.compose.runtime.Updater (set of the composite key hash) under an invented name (GUIDE.md §4).
package uikeys;

public final class ComposeUtils {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { C6.c_2.k(hash, composer, hash2, setter); }
}
