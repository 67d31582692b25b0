/*
 * j() loads with the currently selected genre and media type only while the state is still
 * Initial. A rerun of the effect after the first load fetches nothing. The constructor's
 * completion is ignored.
 */
package app.vod;

/** LaunchedEffect of the VOD screen: the first load when the screen is first shown. */
public final class VodScreenEffect implements Na.p_2 {
    public final VodViewModel viewModel;

    public VodScreenEffect(VodViewModel viewModel, Ea.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        if (viewModel.state.getValue() instanceof VodViewModel.ViewState.Initial) {
            viewModel.load(viewModel.selectedGenreId.getValue(), viewModel.selectedMediaType.getValue());
        }
        return Aa.y_2.a;
    }
}
