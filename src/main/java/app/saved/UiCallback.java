/*
 * Packs four small UI callbacks into one Function1, chosen by kind and all working on one stored
 * target. Kind 0 writes a focus result into a MutableState; MediaCard uses this for its image box.
 * Kind 1 passes a Number State's value to two graphics-layer calls. Kind 2 hands the Placeable to
 * Placeable.PlacementScope.f at 0, 0. Any other kind draws the content and adds an overlay when
 * ((M_2) target).c() returns true.
 */
package app.saved;

import E.M_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import drawing.OverlayDrawing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiCallback implements Function1 {
    // Selects which of the callbacks below this instance performs
    public final int kind;
    /**
     * The target's type must match kind: MutableState for 0, State of a Number for 1, Placeable
     * for 2, and M_2 otherwise. A mismatch fails with a ClassCastException on the first invoke.
     */
    public final Object target;

    public UiCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // E.b_2.f yields the Boolean stored into the state; the write recomposes readers
                // such as the card border.
                Boolean focused = E.b_2.f((FocusState) argument, "it");
                ((MutableState) this.target).setValue(focused);
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State state = (State) this.target;
                // The state is read twice, and each read's current value goes to h and then c.
                graphicsLayerScope.h(((Number) state.getValue()).floatValue());
                graphicsLayerScope.c(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2:
                Placeable.PlacementScope.f((Placeable.PlacementScope) argument, (Placeable) this.target, 0, 0);
                return Unit.INSTANCE;
            default: {
                ContentDrawScope drawContentScope = (ContentDrawScope) argument;
                Intrinsics.checkNotNullParameter(drawContentScope, "$this$drawWithContent");
                drawContentScope.drawContent();
                // Content is always drawn first. The overlay, drawn with 16, is added on top only
                // when c() is true.
                if (((M_2) this.target).c()) {
                    OverlayDrawing.drawOverlay(drawContentScope, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
