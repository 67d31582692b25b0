/*
 * One-argument callback that copies a Boolean from an e0.G_2 argument into state for every kind.
 * Kinds 0–2 obtain it with E.b_2.f, and kind 3 and above call it.a() after Oa.k_2.f.
 */
package app.player.controls;

import N.m0_2;

public final class VisibilityStateLambda implements Na.l_2 {
    public final int kind;
    public final m0_2 state;

    public VisibilityStateLambda(int kind, m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so an argument of another type throws
        // ClassCastException whatever the kind.
        e0.G_2 it = (e0.G_2) obj;
        switch (i) {
            case 0:
                Boolean isFocused = E.b_2.f(it, "it");
                this.state.setValue(isFocused);
                return Aa.y_2.a;
            case 1:
                Boolean isFocused2 = E.b_2.f(it, "it");
                this.state.setValue(isFocused2);
                return Aa.y_2.a;
            case 2:
                Boolean isFocused3 = E.b_2.f(it, "it");
                this.state.setValue(isFocused3);
                return Aa.y_2.a;
            case 3:
                Oa.k_2.f(it, "it");
                Boolean isFocused4 = it.a();
                this.state.setValue(isFocused4);
                return Aa.y_2.a;
            default:
                Oa.k_2.f(it, "it");
                Boolean isFocused5 = it.a();
                this.state.setValue(isFocused5);
                return Aa.y_2.a;
        }
    }
}
