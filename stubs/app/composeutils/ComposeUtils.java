// Stand-in: androidx.compose.runtime.Updater (set of the composite key hash) under an invented name (GUIDE.md §4).
package app.composeutils;

public final class ComposeUtils {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { y0.Nodes.setKeyHash(hash, composer, hash2, setter); }
}
