// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name in the R8 package Oa (GUIDE.md §3).
package Oa;

/**
 * There is no toString here, unlike kotlin's Ref.ObjectRef, which prints the element.
 */
public final class ObjectRef<T> {
    public T element;
}
