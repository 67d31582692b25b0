// Stand-in: kotlin.sequences.SequenceBuilderIterator under its R8 name (GUIDE.md §3), seen as the iterator it is.
package Va;

public interface h_2<T> extends java.util.Iterator<T> {
}
