// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (GUIDE.md §3); q is element.
package Oa;

/**
 * There is no toString here, unlike kotlin's Ref.ObjectRef, which prints the element.
 */
public final class y_2<T> {
    public T q;
}
