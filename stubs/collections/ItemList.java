// Stand-in: kotlin.collections.builders.ListBuilder under an invented package (GUIDE.md §3); Ca.b_2 is the list under this name.
package collections;

public interface ItemList<E> extends java.util.List<E> {
}
