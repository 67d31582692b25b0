/*
 * Each run of j calls viewModel.load() once and returns Aa.y_2.a at once, without suspending.
 */
package home;

/** LaunchedEffect of the home screen: loads the rows when the screen is first shown. */
public final class HomeLoadEffect implements Na.p_2 {
    public final PreviewViewModel viewModel;

    public HomeLoadEffect(PreviewViewModel viewModel, Ea.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        viewModel.load();
        return Aa.y_2.a;
    }
}
