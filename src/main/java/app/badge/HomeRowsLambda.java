/*
 * Callback that holds its arguments and, when invoked, composes HomeRows.Item with the id,
 * callbacks, focus target, index and focus requester it was built with.
 */
package app.badge;

public final class HomeRowsLambda implements Na.p_2 {
    public final long id;
    public final CircularCounter callbacks;
    public final e0.G_2 focusTarget;
    public final int index;
    public final e0.x_2 focusRequester;
    public final int changed;

    public HomeRowsLambda(long id, CircularCounter callbacks, e0.G_2 focusTarget, int index, e0.x_2 focusRequester, int changed) {
        this.id = id;
        this.callbacks = callbacks;
        this.focusTarget = focusTarget;
        this.index = index;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is ignored; the flags are the stored changed mask with bit 1 set, passed
        // through N.p1_2.b.
        int flags = N.p1_2.b(changed | 1);
        HomeRows.Item(id, callbacks, focusTarget, index, focusRequester, composer, flags);
        return Aa.y_2.a;
    }
}
