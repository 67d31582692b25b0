// Stand-in: kotlin.jvm.internal.Lambda under an invented package (GUIDE.md §3).
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
