/*
 * Turns one captured state holder into a one-argument callback whose behaviour is fixed by kind.
 * Kind 0 reads state to set a layer's alpha. Kind 1 stores a player adapter. The remaining kinds
 * write booleans from the argument. Writers and readers share the same state object, so writes
 * from one kind decide what kind 0 reads. An argument of the wrong type for its kind throws
 * ClassCastException.
 */
package app.notifications;

import N.m0_2;

import app.player2.YouTubePlayerAdapter;

public final class BadgeStateLambda implements Na.l_2 {
    public final int kind;
    public final m0_2 state;

    public BadgeStateLambda(int kind, m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                g0.H_2 graphicsLayerScope = (g0.H_2) obj;
                Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // For example, a true state gives 0.4f and a false one gives 1.0f. A null value
                // throws NullPointerException on unboxing.
                float alpha = ((Boolean) state.getValue()).booleanValue() ? 0.4f : 1.0f;
                graphicsLayerScope.e(alpha);
                return Aa.y_2.a;
            }
            case 1: {
                Z7.n_2 it = (Z7.n_2) obj;
                // A null argument stores null rather than an adapter, so readers of state must
                // allow for null.
                YouTubePlayerAdapter adapter = it != null ? new YouTubePlayerAdapter(it) : null;
                state.setValue(adapter);
                return Aa.y_2.a;
            }
            case 2: {
                e0.G_2 it2 = (e0.G_2) obj;
                Oa.k_2.f(it2, "it");
                // Kinds 2 through 6 share this body: state follows it.a() on every call, whether
                // it is true or false.
                state.setValue(Boolean.valueOf(it2.a()));
                return Aa.y_2.a;
            }
            case 3: {
                e0.G_2 it3 = (e0.G_2) obj;
                Oa.k_2.f(it3, "it");
                state.setValue(Boolean.valueOf(it3.a()));
                return Aa.y_2.a;
            }
            case 4: {
                e0.G_2 it4 = (e0.G_2) obj;
                Oa.k_2.f(it4, "it");
                state.setValue(Boolean.valueOf(it4.a()));
                return Aa.y_2.a;
            }
            case 5: {
                e0.G_2 it5 = (e0.G_2) obj;
                Oa.k_2.f(it5, "it");
                state.setValue(Boolean.valueOf(it5.a()));
                return Aa.y_2.a;
            }
            case 6: {
                e0.G_2 it6 = (e0.G_2) obj;
                Oa.k_2.f(it6, "it");
                state.setValue(Boolean.valueOf(it6.a()));
                return Aa.y_2.a;
            }
            default: {
                e0.G_2 it7 = (e0.G_2) obj;
                Oa.k_2.f(it7, "it");
                // This branch only ever writes FALSE, and only when d() is true. A false d()
                // leaves state unchanged.
                if (it7.d()) {
                    state.setValue(Boolean.FALSE);
                }
                return Aa.y_2.a;
            }
        }
    }
}
