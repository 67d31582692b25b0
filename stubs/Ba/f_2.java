// Stand-in: kotlin.collections.AbstractCollection under its R8 name (GUIDE.md §3).
package Ba;

public abstract class f_2<E> extends kotlin.collections.AbstractCollection<E> {
}
