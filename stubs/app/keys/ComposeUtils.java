// Stand-in: Compose's inlined composite-key-hash and onFocusChanged-group steps (the C6.c_2 host) under an invented name (GUIDE.md §4).
package app.keys;

public final class ComposeUtils {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { C6.c_2.k(hash, composer, hash2, setter); }
}
