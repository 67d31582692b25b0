/*
 * Drives a layer's alpha from a boolean state. Kind 1 and the default kind copy it.a() into that
 * state. Kind 0 reads the state back to choose the alpha.
 */
package app.notifications;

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
        switch (kind) {
            case 0: {
                g0.H_2 graphicsLayerScope = (g0.H_2) obj;
                Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // For example, true gives 0.4f and false gives 1.0f. A null value throws
                // NullPointerException on unboxing.
                float alpha = ((Boolean) state.getValue()).booleanValue() ? 0.4f : 1.0f;
                graphicsLayerScope.e(alpha);
                return Aa.y_2.a;
            }
            case 1: {
                e0.G_2 it = (e0.G_2) obj;
                Oa.k_2.f(it, "it");
                state.setValue(Boolean.valueOf(it.a()));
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
