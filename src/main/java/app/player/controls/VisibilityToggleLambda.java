/*
 * One-argument callback with two roles on one state: kind 0 stores a Boolean derived from an
 * e0.G_2, and any other kind reads state to set e() on a g0.H_2 scope.
 */
package app.player.controls;

import N.m0_2;

public final class VisibilityToggleLambda implements Na.l_2 {
    public final int kind;
    public final m0_2 state;

    public VisibilityToggleLambda(int kind, m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean isFocused = E.b_2.f((e0.G_2) obj, "it");
                this.state.setValue(isFocused);
                return Aa.y_2.a;
            default:
                g0.H_2 graphicsLayerScope = (g0.H_2) obj;
                Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // null or 0 gives 1.0f, and any other value, such as 3, gives 0.4f. This branch
                // needs state to hold an Integer or null; a Boolean, the type kind 0 writes, fails
                // the cast.
                Integer num = (Integer) this.state.getValue();
                graphicsLayerScope.e(num != null && num.intValue() != 0 ? 0.4f : 1.0f);
                return Aa.y_2.a;
        }
    }
}
