/*
 * Fills a keyframes builder for a rise-and-fall curve. It sets the duration, then passes
 * value/time pairs of 0 at 0, 1 at half the duration twice, and 0 at the end. The easing is
 * attached to the first pair and to the second mid pair.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressKeyframes implements Function1 {
    public final int durationMillis;
    public final app.transition.C_2 easing;

    public ProgressKeyframes(int durationMillis, app.transition.C_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object obj) {
        app.transition.S_2.b_2 keyframesBuilder = (app.transition.S_2.b_2) obj;
        Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
        int durationMillis = this.durationMillis;
        keyframesBuilder.a = durationMillis;
        keyframesBuilder.a(0.0f, 0).b = easing;
        // Half uses integer division, so a duration of 1000 or 1001 both give 500.
        keyframesBuilder.a(1.0f, durationMillis / 2);
        keyframesBuilder.a(1.0f, durationMillis / 2).b = easing;
        keyframesBuilder.a(0.0f, durationMillis);
        return Unit.INSTANCE;
    }
}
