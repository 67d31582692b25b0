/*
 * One-argument callback whose kind picks its role. Kind 0 reads the Boolean in state to drive e()
 * of a g0.H_2 scope, and every other kind writes a Boolean into state. Any kind above 6 takes the
 * default branch.
 */
package app.player.controls;

import N.m0_2;

public final class GraphicsAlphaLambda implements Na.l_2 {
    public final int kind;
    public final m0_2 state;

    public GraphicsAlphaLambda(int kind, m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                g0.H_2 graphicsLayerScope = (g0.H_2) obj;
                Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // state true gives 1.0f and false gives 0.0f; a non-Boolean value in state throws
                // ClassCastException at the cast.
                graphicsLayerScope.e(((Boolean) this.state.getValue()).booleanValue() ? 1.0f : 0.0f);
                return Aa.y_2.a;
            case 1:
                // Kinds 1 to 5 all take the Boolean that E.b_2.f returns for the e0.G_2 argument.
                Boolean isFocused = E.b_2.f((e0.G_2) obj, "it");
                this.state.setValue(isFocused);
                return Aa.y_2.a;
            case 2:
                Boolean isFocused2 = E.b_2.f((e0.G_2) obj, "it");
                this.state.setValue(isFocused2);
                return Aa.y_2.a;
            case 3:
                Boolean isFocused3 = E.b_2.f((e0.G_2) obj, "it");
                this.state.setValue(isFocused3);
                return Aa.y_2.a;
            case 4:
                Boolean isFocused4 = E.b_2.f((e0.G_2) obj, "it");
                this.state.setValue(isFocused4);
                return Aa.y_2.a;
            case 5:
                Boolean isFocused5 = E.b_2.f((e0.G_2) obj, "it");
                this.state.setValue(isFocused5);
                return Aa.y_2.a;
            case 6:
                e0.G_2 it = (e0.G_2) obj;
                Oa.k_2.f(it, "it");
                // Kind 6 reads it.a() directly after the Oa.k_2.f call.
                Boolean isFocused6 = it.a();
                this.state.setValue(isFocused6);
                return Aa.y_2.a;
            default:
                // The default branch expects the argument itself to be a Boolean; null fails at
                // booleanValue() with NullPointerException before state is written.
                Boolean it2 = (Boolean) obj;
                it2.booleanValue();
                this.state.setValue(it2);
                return Aa.y_2.a;
        }
    }
}
