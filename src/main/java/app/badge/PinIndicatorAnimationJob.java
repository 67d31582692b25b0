/*
 * Calls PinIndicatorAnimationJobKt with the shouldAnimate flag, density and animatable captured at
 * construction.
 */
package app.badge;

/** The coroutine block that runs PinIndicatorAnimationJob (PinIndicatorAnimationJob.kt) with its captured arguments. */
public final class PinIndicatorAnimationJob implements Na.p_2 {
    public final boolean shouldAnimate;
    public final androidx.compose.ui.unit.Density density;
    public final w.d_2 animatable;

    public PinIndicatorAnimationJob(boolean shouldAnimate, androidx.compose.ui.unit.Density density, w.d_2 animatable, kotlin.coroutines.Continuation completion) {
        this.shouldAnimate = shouldAnimate;
        this.density = density;
        this.animatable = animatable;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The continuation used is the one given to j, not the completion passed to the
        // constructor, and the scope is not forwarded.
        return PinIndicatorAnimationJobKt.PinIndicatorAnimationJob(shouldAnimate, density, animatable, (kotlin.coroutines.Continuation) continuation);
    }
}
