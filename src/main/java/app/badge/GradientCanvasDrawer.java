/*
 * Canvas draw lambda that fills the draw scope with a two-stop gradient built from the stored
 * color. The first stop is derived from color with a 0.55 factor, and the second is the fixed
 * g0.z_2.f value.
 */
package app.badge;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientCanvasDrawer implements Function1 {

    public final long color;

    public GradientCanvasDrawer(long color) {
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long fadedColor = g0.z_2.b(color, 0.55F);
        g0.z_2 startColor = new g0.z_2(fadedColor);
        long endColor = g0.z_2.f;
        // The array order sets the stop order: the derived color first, the fixed end color last.
        List colors = Ba.n_2.T(new g0.z_2[]{startColor, new g0.z_2(endColor)});
        M.v_2.k(drawScope, new g0.S_2(colors), 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
