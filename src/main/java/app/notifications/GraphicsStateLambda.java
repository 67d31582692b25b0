/*
 * Shares one boolean state between focus callbacks and a graphics layer. Kinds 0–3 copy it.a() on
 * every call. Kind 4 reads the state to set alpha and then calls o(1). The default kind can only
 * set the state to TRUE, never clear it.
 */
package app.notifications;

import N.m0_2;

public final class GraphicsStateLambda implements Na.l_2 {
    public final int kind;
    public final m0_2 state;

    public GraphicsStateLambda(int kind, m0_2 state) {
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
                state.setValue(Boolean.valueOf(it3.a()));
                return Aa.y_2.a;
            }
            case 3: {
                e0.G_2 it4 = (e0.G_2) obj;
                Oa.k_2.f(it4, "it");
                state.setValue(Boolean.valueOf(it4.a()));
                return Aa.y_2.a;
            }
            case 4: {
                g0.H_2 graphicsLayerScope = (g0.H_2) obj;
                Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // This mapping runs the other way from GraphicsAlphaLambda: a true state gives
                // 1.0f and a false one gives 0.4f.
                float alpha = ((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.4f;
                graphicsLayerScope.e(alpha);
                // o(1) runs on every kind-4 call, after the alpha has been set.
                graphicsLayerScope.o(1);
                return Aa.y_2.a;
            }
            default: {
                e0.G_2 it5 = (e0.G_2) obj;
                Oa.k_2.f(it5, "it");
                // d() true writes TRUE. d() false keeps the earlier value, including a FALSE left
                // by kinds 0–3.
                if (it5.d()) {
                    state.setValue(Boolean.TRUE);
                }
                return Aa.y_2.a;
            }
        }
    }
}
