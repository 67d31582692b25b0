/*
 * Runs SearchJobs.runSearch for the captured view model and query, with j's second argument as the
 * continuation; the query is fixed when the object is built.
 */
package app.compose.callbacks;

/** The search a query starts (SearchViewModel.search): SearchJobs.runSearch. */
public final class WorkDatabaseHolder implements Na.p_2 {
    public final SearchViewModel viewModel;
    public final String query;

    public WorkDatabaseHolder(SearchViewModel viewModel, String query, Ea.d_2 completion) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return SearchJobs.runSearch(viewModel, query, (kotlin.coroutines.Continuation) completion);
    }
}
