/*
 * Restart lambda for PagerIndicators.IndicatorContainer. It stores the container's arguments and
 * change flags, and when invoked with a composer it reruns the container with them.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicatorContent implements Function2 {
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final Function1 onDraw;
    public final int changed;

    public IndicatorContent(float width, float height, Modifier modifier, Function1 onDraw, int changed) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 marks the rerun as forced, so the skip test in IndicatorContainer fails
        // and its body runs.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Function1 onDraw = this.onDraw;
        PagerIndicators.IndicatorContainer(this.width, this.height, modifier, onDraw, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
