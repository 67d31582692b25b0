package app.ui.screens2;

import Aa.y_2;

import N.p1_2;

import Na.p_2;

import app.datetime.DetailNavigationRef;
import app.datetime.NavActionDispatcher;
import app.datetime.PlayerNavigationRef;
import app.datetime.WebViewNavigationRef;
import app.datetime.XVideosNavigationRef;
import app.datetime.YouTubeNavigationRef;

import app.di3.PlayerActionFunction;

import app.notification.analytics.AnalyticsTracker;

import app.settings.SettingsStore;

import provider.settings.ProviderCallbackAdapter;

/**
 * Draws GenreScreen again with the arguments captured at construction.
 */
public final class ScreenContent implements p_2 {
    public final AnalyticsTracker analytics;
    public final DetailNavigationRef detailNav;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final NavActionDispatcher navDispatcher;
    public final PlayerNavigationRef bellaBex;
    public final PlayerActionFunction playerAction;
    public final ProviderCallbackAdapter providerCallback;
    public final SettingsStore settings;
    public final VodGenreViewModel viewModel;
    public final WebViewNavigationRef webViewNav;
    public final XVideosNavigationRef xVideosNav;
    public final YouTubeNavigationRef youTubeNav;

    /**
     * Fields are stored in the same order the GenreScreen call below uses them, which keeps the
     * two lists easy to compare.
     */
    public ScreenContent(DetailNavigationRef detailNavigationRef, NavActionDispatcher navActionDispatcher, PlayerNavigationRef playerNavigationRef, PlayerActionFunction playerActionFunction, SettingsStore settingsStore, WebViewNavigationRef webViewNavigationRef, XVideosNavigationRef xVideosNavigationRef, YouTubeNavigationRef youTubeNavigationRef, ProviderCallbackAdapter providerCallbackAdapter, androidx.compose.ui.d_2.a_2 modifierCompanion, AnalyticsTracker analyticsTracker, VodGenreViewModel vodGenreViewModel, int i) {
        this.detailNav = detailNavigationRef;
        this.navDispatcher = navActionDispatcher;
        this.bellaBex = playerNavigationRef;
        this.playerAction = playerActionFunction;
        this.settings = settingsStore;
        this.webViewNav = webViewNavigationRef;
        this.xVideosNav = xVideosNavigationRef;
        this.youTubeNav = youTubeNavigationRef;
        this.providerCallback = providerCallbackAdapter;
        this.modifier = modifierCompanion;
        this.analytics = analyticsTracker;
        this.viewModel = vodGenreViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from the constant 1 alone, not from any stored field.
        int changed = p1_2.b(1);
        VodGenreScreenKt.GenreScreen(this.detailNav, this.navDispatcher, this.bellaBex, this.playerAction, this.settings, this.webViewNav, this.xVideosNav, this.youTubeNav, this.providerCallback, this.modifier, this.analytics, this.viewModel, composer, changed);
        return y_2.a;
    }
}
