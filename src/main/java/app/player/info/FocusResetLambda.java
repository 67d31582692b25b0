/*
 * A one-argument callback over a focus requester. Kinds 0 and 1 both call b() on the requester and
 * ignore their checked argument. Any other kind passes the requester to e() on a focus-properties
 * scope, so that scope's setting takes the requester.
 */
package app.player.info;

public final class FocusResetLambda implements Na.l_2 {

    public final int kind;
    public final e0.x_2 focusRequester;

    public FocusResetLambda(e0.x_2 focusRequester, int n) {
        kind = n;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                Oa.k_2.f((w0.s_2) value, "it");
                focusRequester.b();
                return Aa.y_2.a;
            }
            case 1: {
                Oa.k_2.f((w0.s_2) value, "it");
                focusRequester.b();
                return Aa.y_2.a;
            }
            default: {
                e0.p_2 $this$focusProperties = (e0.p_2) value;
                Oa.k_2.f($this$focusProperties, "$this$focusProperties");
                // Unlike the other branches, this one configures the scope and never calls the
                // requester itself.
                $this$focusProperties.e(focusRequester);
                return Aa.y_2.a;
            }
        }
    }
}
