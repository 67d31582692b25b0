// Stand-in: androidx.collection.ArrayMap under its R8 name (GUIDE.md §3).
package t;

public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public a_2(int capacity) { super(capacity); }
}
