/*
 * Coroutine body of RecordingsViewModel.load: hands viewModel and the completion to
 * SavedLoad.loadSaved and returns its result unchanged.
 */
package app.saved;

/** The load of the Saved screen (RecordingsViewModel.load): My List, recordings and recording space (SavedLoad.loadSaved). */
public final class TrailerLoadLambda implements Na.p_2 {
    public final RecordingsViewModel viewModel;

    public TrailerLoadLambda(RecordingsViewModel viewModel, Ea.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return SavedLoad.loadSaved(viewModel, (kotlin.coroutines.Continuation) completion);
    }
}
