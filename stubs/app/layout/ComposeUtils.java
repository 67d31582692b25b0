// Stand-in: the composite-key-hash outline under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public final class ComposeUtils {
    public static void reconcile(int hash, Object composer, int hash2, Object setter) { y0.Nodes.setKeyHash(hash, composer, hash2, setter); }
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { y0.Nodes.setKeyHash(hash, composer, hash2, setter); }
}
