// Stand-in: kotlin.collections.builders.ListBuilder under its R8 name (GUIDE.md §3); the real one is final.
package Ca;

import java.util.ArrayList;
import java.util.List;

public final class b_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, java.io.Serializable, collections.ItemList<E> {
    private final List<E> items = new ArrayList<>();
    private boolean built;

    public b_2<E> build() {
        // Calling build again just answers the list, unlike Kotlin's ListBuilder, which throws
        // once the list is built.
        built = true;
        return this;
    }

    private void check() { if (built) throw new UnsupportedOperationException(); }

    public E get(int index) { return items.get(index); }
    public int size() { return items.size(); }
    public E set(int index, E e) { check(); return items.set(index, e); }
    public void add(int index, E e) { check(); items.add(index, e); }
    public E remove(int index) { check(); return items.remove(index); }
}
