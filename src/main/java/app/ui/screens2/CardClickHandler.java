/*
 * Turns a card click on the VOD genre screen into one call to the shared
 * app.badge.CardClickHandler.handleCardClickDefaults. It holds the view model, an analytics
 * tracker and the navigation and action callbacks given at construction. On each click it adds the
 * clicked index and card, the view model's current genreId and RowType.DEFAULT.
 */
package app.ui.screens2;

import Aa.y_2;

import Na.p_2;

import app.badge.HomeCardModel;



import app.notification.analytics.AnalyticsTracker;


import eu.obvano.core.model.RowType;


public final class CardClickHandler implements p_2 {
    public final AnalyticsTracker analytics;
    public final kotlin.jvm.functions.Function2 detailNav;
    public final kotlin.jvm.functions.Function1 navDispatcher;
    public final kotlin.jvm.functions.Function1 playerAction;
    public final kotlin.jvm.functions.Function3 bellaBex;
    public final kotlin.jvm.functions.Function1 providerCallback;
    public final kotlin.jvm.functions.Function1 settings;
    public final VodGenreViewModel viewModel;
    public final kotlin.jvm.functions.Function2 webViewNav;
    public final kotlin.jvm.functions.Function1 xVideosNav;
    public final kotlin.jvm.functions.Function2 youTubeNav;

    /**
     * The parameters arrive in a different order from the one in which handleCardClickDefaults
     * takes them; each is stored in the field for its role, and playerNavigationRef goes into
     * bellaBex.
     */
    public CardClickHandler(VodGenreViewModel vodGenreViewModel, AnalyticsTracker analyticsTracker, kotlin.jvm.functions.Function2 detailNavigationRef, kotlin.jvm.functions.Function1 settingsStore, kotlin.jvm.functions.Function1 navActionDispatcher, kotlin.jvm.functions.Function1 playerActionFunction, kotlin.jvm.functions.Function2 webViewNavigationRef, kotlin.jvm.functions.Function1 xVideosNavigationRef, kotlin.jvm.functions.Function2 youTubeNavigationRef, kotlin.jvm.functions.Function1 providerCallbackAdapter, kotlin.jvm.functions.Function3 playerNavigationRef) {
        this.viewModel = vodGenreViewModel;
        this.analytics = analyticsTracker;
        this.detailNav = detailNavigationRef;
        this.settings = settingsStore;
        this.navDispatcher = navActionDispatcher;
        this.playerAction = playerActionFunction;
        this.webViewNav = webViewNavigationRef;
        this.xVideosNav = xVideosNavigationRef;
        this.youTubeNav = youTubeNavigationRef;
        this.providerCallback = providerCallbackAdapter;
        this.bellaBex = playerNavigationRef;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Integer index = (Integer) obj;
        // getClass() makes a null index fail with NullPointerException before the card is checked.
        index.getClass();
        HomeCardModel card = (HomeCardModel) obj2;
        Oa.k_2.f(card, "cardModel");
        VodGenreViewModel vodGenreViewModel = this.viewModel;
        RowType kind = RowType.DEFAULT;
        // genreId is read from the view model at click time, not captured at construction, so each
        // click uses the field's current value.
        Long genreId = vodGenreViewModel.genreId;
        app.badge.CardClickHandler.handleCardClickDefaults(this.analytics, index, card, genreId, kind, this.detailNav, this.settings, this.navDispatcher, this.playerAction, this.webViewNav, this.xVideosNav, this.youTubeNav, this.providerCallback, this.bellaBex, 32);
        return y_2.a;
    }
}
