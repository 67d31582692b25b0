// Stand-in: an R8-merged semantics lambda under its R8 name (GUIDE.md §4): r is an empty semantics block (kept, not run).
package x;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final p0_2 r = new p0_2();

    @Override public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
