// Stand-in: an R8-merged lambda of the lazy-list DSL under its R8 name (GUIDE.md §4): kind 4 is the content type of the
// item at an index of a list (none).
package D;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object list;
    final int kind;

    public l_2(Object list, int kind) { this.list = list; this.kind = kind; }

    @Override public Object invoke(Object index) { return null; }
}
