// Stand-in: Compose's inlined composite-key-hash step (the C6.c_2 host) under an invented name (GUIDE.md §4).
package app.composeutil;

public final class ComposeUtils {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { C6.c_2.k(hash, composer, hash2, setter); }
}
