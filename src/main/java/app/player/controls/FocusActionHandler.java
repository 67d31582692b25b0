/*
 * One-argument callback whose type code picks how the stored requester is used. Types 0, 1 and 2
 * each cast the argument to w0.s_2, check it and call b() on the requester, so they differ only in
 * the code that selects them. Type 3 calls d() on the requester and returns e0.x_2.b. Any other
 * code installs a FocusActions, built with this requester and code 2, on the focus-properties
 * argument.
 */
package app.player.controls;

import app.calendar.strip.FocusActions;

public final class FocusActionHandler implements Na.l_2 {

    public final int type;

    public final e0.x_2 focusRequester;

    public FocusActionHandler(e0.x_2 focusRequester, int i) {
        this.type = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0:
                w0.s_2 pointerEvent = (w0.s_2) obj;
                Oa.k_2.f(pointerEvent, "it");
                this.focusRequester.b();
                return Aa.y_2.a;
            case 1:
                w0.s_2 pointerEvent2 = (w0.s_2) obj;
                Oa.k_2.f(pointerEvent2, "it");
                this.focusRequester.b();
                return Aa.y_2.a;
            case 2:
                w0.s_2 pointerEvent3 = (w0.s_2) obj;
                Oa.k_2.f(pointerEvent3, "it");
                this.focusRequester.b();
                return Aa.y_2.a;
            case 3:
                e0.d_2 focusScope = (e0.d_2) obj;
                this.focusRequester.d();
                return e0.x_2.b;
            default:
                e0.p_2 focusProperties = (e0.p_2) obj;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                focusProperties.a(new FocusActions(this.focusRequester, 2));
                return Aa.y_2.a;
        }
    }
}
