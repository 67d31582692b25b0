/*
 * drawWithContent body that paints a gradient running from a fixed start colour to the given
 * colour over the draw area, then draws the node's own content on top. Its only state is the end
 * colour, passed in the packed long form used by the graphics library's colour type.
 */
package app.badge;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawWithGradient implements Function1 {
    public final long color;

    public DrawWithGradient(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawContentScope = (ContentDrawScope) scope;
        Intrinsics.checkNotNullParameter(drawContentScope, "$this$drawWithContent");
        // Paints a two-stop gradient over the area twice, then the content on top
        for (int i = 0; i < 2; i++) {
            long startColor = g0.z_2.f;
            M.v_2.k(drawContentScope, g0.t_2.a_2.b(Ba.n_2.T(new g0.z_2[]{new g0.z_2(startColor), new g0.z_2(this.color)}), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
        }
        // Content is drawn last so the gradient sits underneath it instead of covering it.
        drawContentScope.drawContent();
        return Unit.INSTANCE;
    }
}
