// Stand-in: kotlin.jvm.internal.Ref.ObjectRef, hosted by R8 under y0.y0_2 (GUIDE.md §3).
package y0;

public final class y0_2<T> {
    public T a;
}
