/*
 * Shares one boolean state between focus callbacks. Kinds 0 and 2 and the default kind copy it.a()
 * into state on every call. Kind 1 passes the focus properties a PlayerPanelAction built on this
 * same state object. An argument of the wrong type for its kind throws ClassCastException.
 */
package app.notifications;

import app.di3.PlayerPanelAction;

import N.m0_2;

public final class FocusStateLambda implements Na.l_2 {
    public final int kind;
    public final m0_2 state;

    public FocusStateLambda(int kind, m0_2 state) {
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
                // Each call builds a fresh PlayerPanelAction with the constant 1 and this state
                // and hands it to h().
                focusProperties.h(new PlayerPanelAction(1, state));
                return Aa.y_2.a;
            }
            case 2: {
                e0.G_2 it2 = (e0.G_2) obj;
                Oa.k_2.f(it2, "it");
                state.setValue(Boolean.valueOf(it2.a()));
                return Aa.y_2.a;
            }
            default: {
                e0.G_2 it3 = (e0.G_2) obj;
                Oa.k_2.f(it3, "it");
                state.setValue(Boolean.valueOf(it3.a()));
                return Aa.y_2.a;
            }
        }
    }
}
