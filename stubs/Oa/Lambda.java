// Stand-in: kotlin.jvm.internal.Lambda under an invented name in the R8 package Oa (GUIDE.md §3).
package Oa;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
