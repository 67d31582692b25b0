/*
 * Holds the ratio, modifier, layout mode, callback, changed mask and defaults of one
 * AspectSurfaceKt.createAspectSurface call, and re-invokes that function with them on the composer
 * it is given.
 */
package app.badge;

import androidx.compose.ui.Modifier;

public final class SurfaceBinder implements Na.p_2 {
    public final AspectLayoutMode layoutMode;
    public final float aspectRatio;
    public final int changed;
    public final Modifier modifier;
    public final Na.l_2 onSurfaceView;
    public final int flags;

    public SurfaceBinder(float aspectRatio, Modifier modifier, AspectLayoutMode layoutMode, Na.l_2 onSurfaceView, int changed, int flags) {
        this.aspectRatio = aspectRatio;
        this.modifier = modifier;
        this.layoutMode = layoutMode;
        this.onSurfaceView = onSurfaceView;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 OR-ed into the stored mask forces the rerun, and the incoming int is ignored.
        // flags passes through as defaults, so a defaulted layout mode resolves to Fit again.
        int updatedChanged = N.p1_2.b(this.changed | 1);
        AspectSurfaceKt.createAspectSurface(this.aspectRatio, this.modifier, this.layoutMode, this.onSurfaceView, composer, updatedChanged, this.flags);
        return Aa.y_2.a;
    }
}
