/*
 * Runs one of several focus actions on a single requester, chosen by kind. Kinds 0, 1 and 3 check
 * the argument and call requester.b(). Kind 2 returns the requester for any direction. Any other
 * kind passes a new kind 2 instance to focusProperties.a.
 */
package app.calendar.strip;

public final class FocusActions implements Na.l_2 {

    public final int kind;
    public final e0.x_2 requester;

    public FocusActions(e0.x_2 focusRequester, int kind) {
        this.kind = kind;
        this.requester = focusRequester;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                Oa.k_2.f((w0.s_2) arg, "it");
                requester.b();
                return Aa.y_2.a;
            case 1:
                Oa.k_2.f((w0.s_2) arg, "it");
                requester.b();
                return Aa.y_2.a;
            case 2:
                e0.d_2 focusDirection = (e0.d_2) arg;
                return requester;
            case 3:
                Oa.k_2.f((w0.s_2) arg, "it");
                requester.b();
                return Aa.y_2.a;
            default:
                e0.p_2 focusProperties = (e0.p_2) arg;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                focusProperties.a(
                        new FocusActions(requester, 2));
                return Aa.y_2.a;
        }
    }
}
