/*
 * Callback that holds its arguments and, when invoked, composes HomeRows.Section with the index,
 * modifier, callbacks, id, two callbacks, two content blocks and the defaults mask it was built
 * with.
 */
package app.badge;

public final class NotificationOverlayLambda implements Na.p_2 {
    public final int index;
    public final androidx.compose.ui.d_2 modifier;
    public final CircularCounter callbacks;
    public final long id;
    public final Na.l_2 firstCallback;
    public final Na.l_2 secondCallback;
    public final V.a_2 firstContent;
    public final V.a_2 secondContent;
    public final int changed;
    public final int defaults;

    public NotificationOverlayLambda(int index, androidx.compose.ui.d_2 modifier, CircularCounter callbacks, long id, Na.l_2 firstCallback,
            Na.l_2 secondCallback, V.a_2 firstContent, V.a_2 secondContent, int changed, int defaults) {
        this.index = index;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.id = id;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only touched with getClass. The flags are the stored changed mask with bit
        // 1 set, passed through N.p1_2.b, while defaults is forwarded unchanged.
        int flags = N.p1_2.b(changed | 1);
        V.a_2 secondContent = this.secondContent;
        int defaults = this.defaults;
        HomeRows.Section(index, modifier, callbacks, id, firstCallback, secondCallback, firstContent, secondContent, composer, flags, defaults);
        return Aa.y_2.a;
    }
}
