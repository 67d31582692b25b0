/*
 * Effect body that calls RecordingsViewModel.load through a PlayerControlsLambda bound to
 * viewModel, once per run of the effect.
 */
package app.saved;

/** LaunchedEffect of the Saved screen: loads it when it is first shown. */
public final class RecordingsLoadEffect implements Na.p_2 {
    public final RecordingsViewModel viewModel;

    public RecordingsLoadEffect(RecordingsViewModel viewModel, Ea.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        new app.player.controls.PlayerControlsLambda(0, viewModel, RecordingsViewModel.class, "load", "load()V", 0, 1).invoke();
        return Aa.y_2.a;
    }
}
