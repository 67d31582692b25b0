/*
 * Links a boolean state to focus handling. Kind 0 and the default kind copy it.a() into state.
 * Kind 1 reads that same state and hands its negation to the focus properties' f(). The value
 * written by the other kinds therefore decides what kind 1 passes.
 */
package app.notifications;

import N.m0_2;

public final class FocusRequestLambda implements Na.l_2 {
    public final int kind;
    public final m0_2 state;

    public FocusRequestLambda(int kind, m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                e0.G_2 it = (e0.G_2) obj;
                Oa.k_2.f(it, "it");
                state.setValue(Boolean.valueOf(it.a()));
                return Aa.y_2.a;
            }
            case 1: {
                e0.p_2 focusProperties = (e0.p_2) obj;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                // For example, a true state gives f(false), and a false one gives f(true). A null
                // value throws on unboxing.
                focusProperties.f(!((Boolean) state.getValue()).booleanValue());
                return Aa.y_2.a;
            }
            default: {
                e0.G_2 it2 = (e0.G_2) obj;
                Oa.k_2.f(it2, "it");
                state.setValue(Boolean.valueOf(it2.a()));
                return Aa.y_2.a;
            }
        }
    }
}
