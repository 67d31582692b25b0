/*
 * One-argument block that binds state to a graphics layer or to focus changes, picked by $classId.
 * Kind 0 reads state as a Boolean and passes 1.0 or 0.0 to the scope's e. The other kinds take an
 * e0.G_2 value and write a Boolean into state.
 */
package app.player.controls;

public final class StateBindingBlock implements Na.l_2 {
    public final int $classId;
    public final N.m0_2 state;

    public StateBindingBlock(int i, N.m0_2 mutableState) {
        this.$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$classId) {
            case 0: {
                g0.H_2 graphicsLayerScope = (g0.H_2) obj;
                Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.e(((Boolean) this.state.getValue()).booleanValue() ? 1.0f : 0.0f);
                return Aa.y_2.a;
            }
            case 1: {
                // Kind 1 stores whatever Boolean E.b_2.f returns for obj and the string "it".
                Boolean valueOf = E.b_2.f((e0.G_2) obj, "it");
                this.state.setValue(valueOf);
                return Aa.y_2.a;
            }
            case 2: {
                e0.G_2 focusState = (e0.G_2) obj;
                Oa.k_2.f(focusState, "it");
                // Kind 2 and the default kind are identical: state follows focusState.a() in both
                // directions.
                N.m0_2 mutableState = this.state;
                Boolean valueOf = focusState.a();
                mutableState.setValue(valueOf);
                return Aa.y_2.a;
            }
            case 3: {
                e0.G_2 focusState2 = (e0.G_2) obj;
                Oa.k_2.f(focusState2, "it");
                // Kind 3 only ever writes TRUE, so once set, state stays true as far as this block
                // is concerned, even after focusState.a() turns false.
                if (focusState2.a()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Aa.y_2.a;
            }
            default: {
                e0.G_2 focusState3 = (e0.G_2) obj;
                Oa.k_2.f(focusState3, "it");
                N.m0_2 mutableState2 = this.state;
                Boolean valueOf = focusState3.a();
                mutableState2.setValue(valueOf);
                return Aa.y_2.a;
            }
        }
    }
}
