// Stand-in: androidx.collection.SparseArrayCompat under an invented name (GUIDE.md §3).
package t;

public class SparseArrayCompat<E> extends androidx.collection.SparseArrayCompat<E> {
}
