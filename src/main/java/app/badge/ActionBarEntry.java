/*
 * A view update callback that ignores its argument and returns unit for any kind.
 */
package app.badge;

/** The video surface's view update: nothing to update (the surface was handed over when made). */
public final class ActionBarEntry implements Na.l_2 {
    public ActionBarEntry(int kind) {
    }

    @Override
    public Object a(Object view) {
        return Aa.y_2.a;
    }
}
