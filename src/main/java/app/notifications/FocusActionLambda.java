/*
 * Turns one captured focusRequester into a one-argument callback. Kind 0 installs a FocusActions
 * object through the focus properties' a(). All other kinds check their argument and then call
 * focusRequester.b(), ignoring the argument otherwise. An argument of the wrong type for its kind
 * throws ClassCastException.
 */
package app.notifications;

import app.calendar.strip.FocusActions;

public final class FocusActionLambda implements Na.l_2 {
    public final int kind;
    public final e0.x_2 focusRequester;

    public FocusActionLambda(e0.x_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                e0.p_2 focusProperties = (e0.p_2) obj;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                // A new FocusActions object is built on each call, taking the same focusRequester
                // and the constant 2.
                focusProperties.a(new FocusActions(focusRequester, 2));
                return Aa.y_2.a;
            }
            case 1: {
                w0.s_2 it = (w0.s_2) obj;
                Oa.k_2.f(it, "it");
                focusRequester.b();
                return Aa.y_2.a;
            }
            case 2: {
                w0.s_2 it2 = (w0.s_2) obj;
                Oa.k_2.f(it2, "it");
                focusRequester.b();
                return Aa.y_2.a;
            }
            default: {
                w0.s_2 it3 = (w0.s_2) obj;
                Oa.k_2.f(it3, "it");
                focusRequester.b();
                return Aa.y_2.a;
            }
        }
    }
}
