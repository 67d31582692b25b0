/*
 * A one-argument callback built around a focus requester. Kind 0 attaches the requester to a
 * modifier, as used by the conditional modifier in the menu. Kinds 1 to 3 all call b() on the
 * requester. They differ only in the type their argument is checked against: a w0.s_2 value or
 * keyboard-action scope.
 */
package app.player.info;

import androidx.compose.ui.Modifier;

public final class FocusRequestLambda implements Na.l_2 {

    public final int kind;
    public final e0.x_2 focusRequester;

    public FocusRequestLambda(e0.x_2 focusRequester, int n) {
        kind = n;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                Modifier $this$conditional = (Modifier) value;
                Oa.k_2.f($this$conditional, "$this$conditional");
                // Returns the modifier extended with the requester, rather than the unit value, so
                // the caller chains it.
                return androidx.compose.ui.focus.e_2.a($this$conditional, focusRequester);
            }
            case 1: {
                Oa.k_2.f((w0.s_2) value, "it");
                focusRequester.b();
                return Aa.y_2.a;
            }
            case 2: {
                Oa.k_2.f((w0.s_2) value, "it");
                focusRequester.b();
                return Aa.y_2.a;
            }
            default: {
                // This branch is used as a keyboard-action handler, so pressing the action key
                // triggers the requester.
                Oa.k_2.f((I.w0_2) value, "$this$KeyboardActions");
                focusRequester.b();
                return Aa.y_2.a;
            }
        }
    }
}
