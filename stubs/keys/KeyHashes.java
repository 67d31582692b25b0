// Stand-in: Compose's composite-key-hash update of a layout node (Updater.set of SetCompositeKeyHash) under an invented name (GUIDE.md §4).
package keys;

public final class KeyHashes {
    public static void update(int hash, Object composer, int hash2, Object setter) { y0.Nodes.setKeyHash(hash, composer, hash2, setter); }
}
