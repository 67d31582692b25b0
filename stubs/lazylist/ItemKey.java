// Stand-in: a lazy item key wrapper under an invented name (GUIDE.md §4).
package lazylist;

public final class ItemKey {
    public final long key;

    public ItemKey(long key) { this.key = key; }

    @Override public boolean equals(Object o) { return o instanceof ItemKey && ((ItemKey) o).key == key; }
    @Override public int hashCode() { return Long.hashCode(key); }
}
