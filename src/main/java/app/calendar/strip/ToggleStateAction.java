/*
 * One-argument callback tied to a shared Boolean state. Kinds 0, 3 and 4, and any value above 4,
 * write into the state the value that E.b_2.f extracts from the e0.G_2 argument. Kinds 1 and 2
 * read the state and pass a value to the graphics-layer scope. A writer and a reader built on the
 * same state object are therefore linked through it.
 */
package app.calendar.strip;

import N.m0_2;

public final class ToggleStateAction implements Na.l_2 {
    public final int kind;
    public final m0_2 state$delegate;

    public ToggleStateAction(int i, m0_2 mutableState) {
        this.kind = i;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Boolean focused = E.b_2.f((e0.G_2) obj, "it");
                    this.state$delegate.setValue(focused);
                    return Aa.Unit.INSTANCE;
                }
            case 1:
                {
                    g0.H_2 graphicsLayerScope = (g0.H_2) obj;
                    Oa.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // Kind 1 maps false to 0.0F and true to 1.0F. The unboxing cast means the
                    // state must hold a non-null Boolean.
                    graphicsLayerScope.e(((Boolean) this.state$delegate.getValue()).booleanValue() ? 1.0F : 0.0F);
                    return Aa.Unit.INSTANCE;
                }
            case 2:
                {
                    g0.H_2 graphicsLayerScope = (g0.H_2) obj;
                    Oa.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // Kind 2 differs from kind 1 only in mapping false to 0.4F instead of 0.0F.
                    graphicsLayerScope.e(((Boolean) this.state$delegate.getValue()).booleanValue() ? 1.0F : 0.4F);
                    return Aa.Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean focused = E.b_2.f((e0.G_2) obj, "it");
                    this.state$delegate.setValue(focused);
                    return Aa.Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean focused = E.b_2.f((e0.G_2) obj, "it");
                    this.state$delegate.setValue(focused);
                    return Aa.Unit.INSTANCE;
                }
            default:
                {
                    Boolean focused = E.b_2.f((e0.G_2) obj, "it");
                    this.state$delegate.setValue(focused);
                    return Aa.Unit.INSTANCE;
                }
        }
    }
}
