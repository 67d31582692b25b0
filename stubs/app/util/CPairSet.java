// Stand-in: Compose's inlined set-composite-key-hash step (the C6.c_2.k host) under an invented name (GUIDE.md §4).
package app.util;

public final class CPairSet {
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) { C6.c_2.k(keyHash, composer, value, setter); }
}
