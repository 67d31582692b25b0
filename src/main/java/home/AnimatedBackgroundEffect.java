/*
 * Runs as a LaunchedEffect block. Each run ignores its scope and starts a new CarouselRevealJob
 * with the animated scope and the preview flag cast to MutableState, suspending until that job
 * returns.
 */
package home;

/** LaunchedEffect of one background card: once its transition has run, the preview may show (CarouselRevealJob). */
public final class AnimatedBackgroundEffect implements Na.p_2 {
    public final Object animatedScope;
    public final N.m0_2 showPreview;

    public AnimatedBackgroundEffect(Object animatedScope, N.m0_2 showPreview, Ea.d_2 completion) {
        this.animatedScope = animatedScope;
        this.showPreview = showPreview;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return new CarouselRevealJob(animatedScope, (androidx.compose.runtime.MutableState<Boolean>) (Object) showPreview).run((kotlin.coroutines.Continuation) completion);
    }
}
