// Stand-in: kotlin.jvm.internal.Lambda under an invented package (GUIDE.md §3).
package lang;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
