// Stand-in internals (GUIDE.md §4): the item key, content type and span lambdas that R8 merged into classes of the lazy
// layout packages, each picked by its kind: a function of a list item, or of nothing.
package F;

public class Lambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final Object fn, list;

    protected Lambdas(int kind, Object fn, Object list) { this.kind = kind; this.fn = fn; this.list = list; }

    /** With a function: fn(list[index]); without one: no value (content type or span left to the default). */
    @Override public Object invoke(Object index) {
        return fn == null ? null : androidx.compose.ui.Mod.call(fn, ((java.util.List<?>) list).get((Integer) index));
    }
}
