package app.ui.screens2;

import Aa.y_2;

import Na.p_2;

import app.badge.CardActions;
import app.badge.HomeCardModel;

import app.datetime.DetailNavigationRef;
import app.datetime.NavActionDispatcher;
import app.datetime.PlayerNavigationRef;
import app.datetime.WebViewNavigationRef;
import app.datetime.XVideosNavigationRef;
import app.datetime.YouTubeNavigationRef;

import app.di3.PlayerActionFunction;

import app.notification.analytics.AnalyticsTracker;

import app.settings.SettingsStore;

import eu.obvano.core.model.RowType;

import provider.settings.ProviderCallbackAdapter;

/**
 * Click callback for a genre card. It takes the item index and the card, and always reports them
 * with Kind.DEFAULT.
 */
public final class CardClickHandler implements p_2 {
    public final AnalyticsTracker analytics;
    public final DetailNavigationRef detailNav;
    public final NavActionDispatcher navDispatcher;
    public final PlayerActionFunction playerAction;
    public final PlayerNavigationRef bellaBex;
    public final ProviderCallbackAdapter providerCallback;
    public final SettingsStore settings;
    public final VodGenreViewModel viewModel;
    public final WebViewNavigationRef webViewNav;
    public final XVideosNavigationRef xVideosNav;
    public final YouTubeNavigationRef youTubeNav;

    public CardClickHandler(VodGenreViewModel vodGenreViewModel, AnalyticsTracker analyticsTracker, DetailNavigationRef detailNavigationRef, SettingsStore settingsStore, NavActionDispatcher navActionDispatcher, PlayerActionFunction playerActionFunction, WebViewNavigationRef webViewNavigationRef, XVideosNavigationRef xVideosNavigationRef, YouTubeNavigationRef youTubeNavigationRef, ProviderCallbackAdapter providerCallbackAdapter, PlayerNavigationRef playerNavigationRef) {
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
        // A null index throws here, before any tracking or navigation runs.
        index.getClass();
        HomeCardModel card = (HomeCardModel) obj2;
        Oa.k_2.f(card, "cardModel");
        VodGenreViewModel vodGenreViewModel = this.viewModel;
        RowType kind = RowType.DEFAULT;
        // Read at click time rather than at construction, so later clicks see the view model's
        // current genreId. The value may be null.
        Long genreId = vodGenreViewModel.genreId;
        // The argument order differs from the constructor's order. Check each position against
        // handleCardClick's parameters when editing this call.
        CardActions.handleCardClick(this.analytics, index, card, genreId, kind, this.detailNav, this.settings, this.navDispatcher, this.playerAction, this.webViewNav, this.xVideosNav, this.youTubeNav, this.providerCallback, this.bellaBex, 32);
        return y_2.a;
    }
}
