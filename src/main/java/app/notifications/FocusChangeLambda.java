/*
 * Writes one shared boolean state from focus callbacks, with kind choosing the rule. Kinds 0 and 1
 * copy a() every time. Kind 2 can only clear the state, and the default kind can only set it.
 * Neither of the last two ever writes the opposite value.
 */
package app.notifications;

import N.m0_2;

public final class FocusChangeLambda implements Na.l_2 {
    public final int kind;
    public final m0_2 state;

    public FocusChangeLambda(int kind, m0_2 state) {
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
                e0.G_2 it2 = (e0.G_2) obj;
                Oa.k_2.f(it2, "it");
                state.setValue(Boolean.valueOf(it2.a()));
                return Aa.y_2.a;
            }
            case 2: {
                e0.G_2 it3 = (e0.G_2) obj;
                Oa.k_2.f(it3, "it");
                // For example, a() true writes FALSE, and a() false leaves the previous value,
                // even if it is TRUE.
                if (it3.a()) {
                    state.setValue(Boolean.FALSE);
                }
                return Aa.y_2.a;
            }
            default: {
                e0.G_2 it4 = (e0.G_2) obj;
                Oa.k_2.f(it4, "it");
                // This branch tests d(), not a(): d() true writes TRUE, and d() false changes
                // nothing.
                if (it4.d()) {
                    state.setValue(Boolean.TRUE);
                }
                return Aa.y_2.a;
            }
        }
    }
}
