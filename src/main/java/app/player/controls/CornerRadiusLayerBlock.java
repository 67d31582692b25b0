/*
 * Graphics-layer block that passes cornerRadius through the scope's own z0 and gives that result
 * to j, so the value j receives depends on the scope passed in, not only on cornerRadius.
 */
package app.player.controls;

public final class CornerRadiusLayerBlock implements Na.l_2 {
    public final float cornerRadius;

    public CornerRadiusLayerBlock(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object a(Object obj) {
        g0.H_2 graphicsLayerScope = (g0.H_2) obj;
        Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.j(graphicsLayerScope.z0(this.cornerRadius));
        return Aa.y_2.a;
    }
}
