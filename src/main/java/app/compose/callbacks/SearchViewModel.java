/*
 * View model holding the search screen state flow, the search and history repositories, the
 * dispatcher used for launched work, and handles for the current search and suggestions jobs.
 */
package app.compose.callbacks;

import bb.V_2;
import itemdetails.usecase.HistoryRepository;
import itemdetails.usecase.SearchRepository;

public final class SearchViewModel extends androidx.lifecycle.N_2 {
    public final bb.U_2<SearchScreenState> stateFlow;
    public final SearchRepository searchRepository;
    public final HistoryRepository historyRepository;
    public final Ya.w_2 dispatcher;
    public Ya.x0_2 searchJob;
    public Ya.x0_2 suggestionsJob;

    public SearchViewModel(SearchRepository searchRepository, HistoryRepository historyRepository) {
        Oa.k_2.f(Ya.P_2.a, "defaultDispatcher");
        this.searchRepository = searchRepository;
        this.historyRepository = historyRepository;
        this.dispatcher = Ya.P_2.a;
        // The flow starts from the initial SearchScreenState: empty query, idle stores, version 1.
        this.stateFlow = V_2.a(new SearchScreenState(0));
    }
}
