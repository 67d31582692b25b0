// Stand-in: kotlin.collections.ArrayDeque under its R8 name (GUIDE.md §3); the real one is final, so this is a plain list.
package Ba;

public class k_2<E> extends java.util.ArrayList<E> {
    /** last(): the last element (NoSuchElementException when empty) */
    public E last() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }
}
