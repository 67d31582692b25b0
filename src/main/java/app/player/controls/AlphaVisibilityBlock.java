/*
 * Graphics-layer block that hands 1.0 to the scope's e only when isHidden is false and
 * remainingMillis is positive, and 0.0 otherwise.
 */
package app.player.controls;

public final class AlphaVisibilityBlock implements Na.l_2 {
    public final boolean isHidden;
    public final long remainingMillis;

    public AlphaVisibilityBlock(boolean flag, long remainingMillis) {
        this.isHidden = flag;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object a(Object obj) {
        g0.H_2 graphicsLayerScope = (g0.H_2) obj;
        Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        // Example: isHidden false with remainingMillis 0 or -5 still yields 0.0.
        graphicsLayerScope.e(!this.isHidden && this.remainingMillis > 0L ? 1.0F : 0.0F);
        return Aa.y_2.a;
    }
}
