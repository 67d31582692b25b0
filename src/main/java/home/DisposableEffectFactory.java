/*
 * Produces the disposal object for a DisposableEffect around the shared preview player controller,
 * and kind selects which one.
 */
package home;

public final class DisposableEffectFactory implements Na.l_2 {
    public final int kind;
    public final PreviewPlayerController state;

    public DisposableEffectFactory(PreviewPlayerController previewPlayerController, int kind) {
        this.kind = kind;
        this.state = previewPlayerController;
    }

    @Override
    public final Object a(Object receiver) {
        // Kind 0 yields a CleanupRunnable with argument 1; every other kind value yields a
        // PreviewStopper for the same controller.
        switch (this.kind) {
            case 0:
                Oa.k_2.f((N.N_2) receiver, "$this$DisposableEffect");
                return new app.di3.CleanupRunnable(this.state, 1);
            default:
                Oa.k_2.f((N.N_2) receiver, "$this$DisposableEffect");
                return new PreviewStopper(this.state);
        }
    }
}
