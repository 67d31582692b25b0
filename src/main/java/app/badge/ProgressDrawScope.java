/*
 * Draws a row of dotCount dots whose sizes and alphas follow the progress value p read from
 * animationState.s. Even-indexed dots take size p * maxLength + (1 - p) * minLength and alpha p *
 * (maxOffset - minOffset) + minOffset. Odd-indexed dots use 1 - p in place of p, so the two groups
 * mirror each other. A dotCount of zero or less draws nothing.
 */
package app.badge;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProgressDrawScope implements Function1 {
    public final float minLength;
    public final float maxLength;
    public final float minOffset;
    public final float maxOffset;
    public final int dotCount;
    public final float dotSpacing;
    public final long color;
    public final app.transition.M_2.a_2 animationState;

    public ProgressDrawScope(float minLength, float maxLength, float minOffset, float maxOffset, int dotCount, float dotSpacing, long color, app.transition.M_2.a_2 animationState) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.dotCount = dotCount;
        this.dotSpacing = dotSpacing;
        this.color = color;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        i0.d_2 drawScope = (i0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$ProgressIndicator");
        app.transition.M_2.a_2 animationState = this.animationState;
        float floatValue = ((Number) animationState.s.getValue()).floatValue();
        float one = 1;
        float minLength = this.minLength;
        float maxLength = this.maxLength;
        // Example: p = 0.25, minLength 4 and maxLength 8 give 0.25 * 8 + 0.75 * 4 = 5 here, and
        // 0.75 * 8 + 0.25 * 4 = 7 for the odd dots, each before z0.
        Float firstLength = drawScope.z0(floatValue * maxLength + (one - floatValue) * minLength);
        float inverse = one - ((Number) animationState.s.getValue()).floatValue();
        List listOf = CollectionsKt.listOf(new Float[]{firstLength, drawScope.z0(inverse * maxLength + (one - inverse) * minLength)});
        N.a1_2 progress = animationState.s;
        float floatValue2 = ((Number) progress.getValue()).floatValue();
        float maxOffset = this.maxOffset;
        float minOffset = this.minOffset;
        float range = maxOffset - minOffset;
        // With minOffset 0.3 and maxOffset 1 the range is 0.7, so p = 0.25 gives alphas 0.475 for
        // even dots and 0.825 for odd ones.
        List listOf2 = CollectionsKt.listOf(new Float[]{floatValue2 * range + minOffset, (one - ((Number) progress.getValue()).floatValue()) * range + minOffset});
        float lengthPx = drawScope.z0(maxLength);
        // Dots are spaced by maxLength plus dotSpacing, both passed through z0, whatever their
        // current size.
        float step = drawScope.z0(dotSpacing) + lengthPx;
        // Dots alternate between the two animated sizes and alphas.
        for (; i < dotCount; i++) {
            float two = 2;
            int index = i % 2;
            float floatValue3 = ((Number) listOf.get(index)).floatValue() / two;
            // Each centre sits at i * step + lengthPx / 2 across, and at half of
            // f0.f_2.c(drawScope.r()) vertically. The radius passed is half the dot's current
            // length.
            long offset = ya.c_2.h(i * step + lengthPx / two, f0.f_2.c(drawScope.r()) / two);
            float alpha = ((Number) listOf2.get(index)).floatValue();
            M.v_2.f(drawScope, color, floatValue3, offset, alpha, null, 112);
        }
        return Unit.INSTANCE;
    }
}
