/*
 * Holds the arguments of one actionButton call and, when j is invoked with a composer and an
 * Integer, passes them straight back into DialogComposables.actionButton. actionButton puts a new
 * instance on the scope it gets from impl.V() as its last step, so the replay repeats the same
 * onClick, modifier, label, style and defaults.
 */
package app.badge;

import app.ui.button.ButtonStyle;

public final class ActionButtonUpdate implements Na.p_2 {

    public final ButtonStyle style;
    public final String label;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Filled from the constructor's onClick argument and handed back to actionButton as its
     * onClick.
     */
    public final Na.a_2 dialogEvaluatorFunction;
    public final int changed;
    public final int defaults;

    public ActionButtonUpdate(int changed, int defaults, Na.a_2 onClick, androidx.compose.ui.d_2 modifier, String label, ButtonStyle style) {
        this.style = style;
        this.label = label;
        this.modifier = modifier;
        this.dialogEvaluatorFunction = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int flags = N.p1_2.b(this.changed | 1);
        Na.a_2 onClick = this.dialogEvaluatorFunction;
        int defaults = this.defaults;
        ButtonStyle style = this.style;
        String label = this.label;
        DialogComposables.actionButton(flags, defaults, composer, onClick, this.modifier, label, style);
        return Aa.y_2.a;
    }
}
