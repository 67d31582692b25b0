// Stand-in: an R8-merged lambda of the lazy-grid DSL under its R8 name (GUIDE.md §4): kind 2 is the content type of the
// item at an index of a list (none).
package D;

public final class M_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object list;
    final int kind;

    public M_2(Object list, int kind) { this.list = list; this.kind = kind; }

    @Override public Object invoke(Object index) { return null; }
}
