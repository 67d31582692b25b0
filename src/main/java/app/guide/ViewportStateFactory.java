/*
 * Builds a TvGuideItemProvider from the stored density and dimensions and the value currently held
 * in itemsState. Each call reads the state again and returns a new provider.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

public final class ViewportStateFactory implements Function0 {
    public final T0.Density density;

    public final TvGuideLayoutDimensions dimensions;

    public final N.I_2 itemsState;

    public ViewportStateFactory(
            T0.Density density,
            TvGuideLayoutDimensions guideLayoutDimensions,
            N.I_2 state
    ) {
        this.density = density;
        this.dimensions = guideLayoutDimensions;

        this.itemsState = state;
    }

    @Override
    public final Object invoke() {
        // The held value must be a GuideTimelineBuilder, or the cast throws ClassCastException.
        GuideTimelineBuilder timelineBuilder = (GuideTimelineBuilder) this.itemsState.getValue();
        TvGuideLayoutDimensions guideLayoutDimensions = this.dimensions;
        T0.Density density = this.density;

        return new TvGuideItemProvider(density, guideLayoutDimensions, timelineBuilder);
    }
}
