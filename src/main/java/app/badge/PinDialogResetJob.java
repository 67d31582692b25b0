/*
 * Calls PinDialogResetJobKt with the captured onDismiss and pinText and the continuation j
 * receives; the scope is not passed on.
 */
package app.badge;

/** The coroutine block that runs PinDialogResetJob (PinDialogResetJob.kt) with its captured arguments. */
public final class PinDialogResetJob implements Na.p_2 {
    public final Na.a_2 onDismiss;
    public final N.m0_2 pinText;

    public PinDialogResetJob(Na.a_2 onDismiss, N.m0_2 pinText, kotlin.coroutines.Continuation completion) {
        this.onDismiss = onDismiss;
        this.pinText = pinText;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The cast through Object compiles whatever the declared types, but it succeeds at run
        // time only if pinText really is a MutableState.
        return PinDialogResetJobKt.PinDialogResetJob(onDismiss, (androidx.compose.runtime.MutableState) (Object) pinText, (kotlin.coroutines.Continuation) continuation);
    }
}
