/*
 * Coroutine body that, when it runs, calls b() on the stored focus requester unless the controls
 * are hidden or the dialog state reads true. j copies this instance onto the new continuation
 * through l and runs r on the copy. r reads the dialog state at run time, not at construction, so
 * a dialog shown between launch and execution prevents the call.
 */
package app.player.controls;

@Ga.e_2(c = "eu.obvano.tv.player.controls.PlayerControlsKt$PlayerControls$12$1", f = "PlayerControls.kt", l = {}, m = "invokeSuspend")
public final class AutoHideCoroutine extends Ga.i_2 implements Na.p_2 {

    public final boolean controlsHidden;

    public final e0.x_2 focusRequester;

    public final N.m0_2<Boolean> dialogShownState;

    public AutoHideCoroutine(boolean controlsHidden, e0.x_2 focusRequester, N.m0_2<Boolean> dialogShownState, Ea.d_2<? super AutoHideCoroutine> continuation) {
        super(2, (Ea.d_2) continuation);
        this.controlsHidden = controlsHidden;
        this.focusRequester = focusRequester;
        this.dialogShownState = dialogShownState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AutoHideCoroutine) l((Ea.d_2) obj2, (Ya.A_2) obj)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object obj) {
        return new AutoHideCoroutine(this.controlsHidden, this.focusRequester, this.dialogShownState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = Fa.a_2.COROUTINE_SUSPENDED;
        Aa.l_2.b(obj);
        boolean dialogShown = this.dialogShownState.getValue().booleanValue();
        if (!this.controlsHidden && !dialogShown) {
            this.focusRequester.b();
        }
        return Aa.y_2.a;
    }
}
