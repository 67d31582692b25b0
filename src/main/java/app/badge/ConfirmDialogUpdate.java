/*
 * Captures one confirmDialog call's text, both actions, style and flag words, and replays them
 * into DialogComposables.confirmDialog when j runs; confirmDialog places a new instance on the
 * scope from impl.V() after it draws.
 */
package app.badge;

import app.ui.button.ButtonStyle;

public final class ConfirmDialogUpdate implements Na.p_2 {
    public final String text;
    public final Na.a_2 confirmAction;
    public final Oa.a_2 dismissAction;
    public final ButtonStyle style;
    public final int changed;
    public final int defaults;

    public ConfirmDialogUpdate(String text, Na.a_2 confirmAction, Na.a_2 dismissAction, ButtonStyle style, int changed, int defaults) {
        this.text = text;
        this.confirmAction = confirmAction;
        // Kept as Oa.a_2 and cast back to Na.a_2 on replay, so the same object reaches
        // confirmDialog as its dismissAction.
        this.dismissAction = (Oa.a_2) dismissAction;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int flags = N.p1_2.b(this.changed | 1);
        Oa.a_2 dismiss = this.dismissAction;
        ButtonStyle style = this.style;
        int defaults = this.defaults;
        DialogComposables.confirmDialog(this.text, this.confirmAction, (Na.a_2) dismiss, style, composer, flags, defaults);
        return Aa.y_2.a;
    }
}
