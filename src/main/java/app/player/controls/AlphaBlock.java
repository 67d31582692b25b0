/*
 * Graphics-layer block that passes the alpha fixed at construction to the scope's e method each
 * time it runs.
 */
package app.player.controls;

public final class AlphaBlock implements Na.l_2 {
    public final float alpha;

    public AlphaBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object obj) {
        g0.H_2 graphicsLayerScope = (g0.H_2) obj;
        Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.e(this.alpha);
        return Aa.y_2.a;
    }
}
