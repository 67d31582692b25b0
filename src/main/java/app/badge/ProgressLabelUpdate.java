/*
 * Holds a modifier, a colour, a changed word and a defaults word and, when j runs, calls
 * LoadingIndicatorKt.LoadingIndicator with them and the flag N.p1_2.b returns for changed | 1.
 */
package app.badge;

public final class ProgressLabelUpdate implements Na.p_2 {

    public final androidx.compose.ui.d_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ProgressLabelUpdate(androidx.compose.ui.d_2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int flags = N.p1_2.b(this.changed | 1);
        long color = this.color;
        int defaults = this.defaults;
        LoadingIndicatorKt.LoadingIndicator(this.modifier, color, composer, flags, defaults);
        return Aa.y_2.a;
    }
}
