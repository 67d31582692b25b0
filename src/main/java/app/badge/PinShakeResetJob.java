/*
 * Calls PinShakeResetJobKt with the captured animatable and pinText and the continuation j
 * receives; the scope is not passed on.
 */
package app.badge;

/** The coroutine block that runs PinShakeResetJob (PinShakeResetJob.kt) with its captured arguments. */
public final class PinShakeResetJob implements Na.p_2 {
    public final w.d_2 animatable;
    public final N.m0_2 pinText;

    public PinShakeResetJob(w.d_2 animatable, N.m0_2 pinText, kotlin.coroutines.Continuation completion) {
        this.animatable = animatable;
        this.pinText = pinText;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // As in PinDialogResetJob, the cast via Object works only if pinText is in fact a
        // MutableState at run time.
        return PinShakeResetJobKt.PinShakeResetJob(animatable, (androidx.compose.runtime.MutableState) (Object) pinText, (kotlin.coroutines.Continuation) continuation);
    }
}
