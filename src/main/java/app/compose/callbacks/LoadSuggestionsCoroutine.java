/*
 * Forwards to SearchJobs.loadSuggestions with the held view model, using j's second argument as
 * the continuation; the scope argument is not used.
 */
package app.compose.callbacks;

/** The load of the popular searches (SearchViewModel.load): SearchJobs.loadSuggestions. */
public final class LoadSuggestionsCoroutine implements Na.p_2 {
    public final SearchViewModel viewModel;

    public LoadSuggestionsCoroutine(SearchViewModel viewModel, Ea.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return SearchJobs.loadSuggestions(viewModel, (kotlin.coroutines.Continuation) completion);
    }
}
