/*
 * Graphics-layer lambda with two modes, set by which constructor built it. When built from a
 * transform origin and two animated states, each invoke sends the same scale value through h and
 * c, the alpha value through e and the origin through N0. When built from shakeOffset, it only
 * passes that animatable's current value to j.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {

    public final long transformOrigin;

    public final w.q0_2.d_2 scaleState;

    public final w.q0_2.d_2 alphaState;

    /** The PIN entry's shake: the row moves sideways by the animatable's value (the only other block here). */
    public final w.d_2 shakeOffset;

    public GraphicsLayerLambda(long transformOrigin, w.q0_2.d_2 scaleState, w.q0_2.d_2 alphaState) {
        this.transformOrigin = transformOrigin;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.shakeOffset = null;
    }

    /**
     * Leaves scaleState and alphaState null and transformOrigin at 0, so invoke must take the
     * early shakeOffset branch for objects built here.
     */
    public GraphicsLayerLambda(w.d_2 shakeOffset, int kind) {
        this.transformOrigin = 0L;
        this.scaleState = null;
        this.alphaState = null;
        this.shakeOffset = shakeOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g0.H_2 graphicsLayerScope = (g0.H_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // This branch returns before the scale and alpha reads, which would otherwise dereference
        // the null states set by the second constructor.
        if (shakeOffset != null) {
            graphicsLayerScope.j(((Number) shakeOffset.e()).floatValue());
            return Unit.INSTANCE;
        }
        w.q0_2.d_2 scaleState = this.scaleState;
        // scaleState.z is read twice and sent to both h and c, so both receive the same number,
        // for example 0.8 and 0.8.
        graphicsLayerScope.h(((Number) scaleState.z.getValue()).floatValue());
        graphicsLayerScope.c(((Number) scaleState.z.getValue()).floatValue());
        graphicsLayerScope.e(((Number) alphaState.z.getValue()).floatValue());
        graphicsLayerScope.N0(transformOrigin);
        return Unit.INSTANCE;
    }
}
