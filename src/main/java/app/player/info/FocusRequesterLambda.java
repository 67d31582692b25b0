/*
 * A one-argument callback over a focus requester. Kinds 0 and 1 are identical: each installs a
 * FocusActions object of kind 2 on a focus-properties scope. Any other kind calls b() on the
 * requester. The menu in this package builds kind 0 once and remembers it, so the same block is
 * reused across recompositions.
 */
package app.player.info;

import androidx.compose.ui.Modifier;

import app.calendar.strip.FocusActions;

public final class FocusRequesterLambda implements Na.l_2 {

    public final int kind;
    public final e0.x_2 focusRequester;

    public FocusRequesterLambda(e0.x_2 focusRequester, int n) {
        kind = n;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                e0.p_2 $this$focusProperties = (e0.p_2) value;
                Oa.k_2.f($this$focusProperties, "$this$focusProperties");
                // The requester is wrapped, not applied directly, so FocusActions decides which
                // focus transition it affects.
                $this$focusProperties.a(new FocusActions(focusRequester, 2));
                return Aa.y_2.a;
            }
            case 1: {
                e0.p_2 $this$focusProperties = (e0.p_2) value;
                Oa.k_2.f($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.a(new FocusActions(focusRequester, 2));
                return Aa.y_2.a;
            }
            default: {
                // The argument is only type-checked. The call on the requester does not depend on
                // it.
                Oa.k_2.f((w0.s_2) value, "it");
                focusRequester.b();
                return Aa.y_2.a;
            }
        }
    }
}
