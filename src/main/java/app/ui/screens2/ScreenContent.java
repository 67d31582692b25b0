/*
 * Adapts VodGenreScreenKt.GenreScreen to a two-argument function that takes a composer and an
 * Integer. It stores the navigation callbacks, the modifier, the analytics tracker and the view
 * model from construction. Each call forwards all of them in the same order as the constructor
 * takes them.
 */
package app.ui.screens2;

import Aa.y_2;

import N.p1_2;

import Na.p_2;



import app.notification.analytics.AnalyticsTracker;



public final class ScreenContent implements p_2 {
    public final AnalyticsTracker analytics;
    public final kotlin.jvm.functions.Function2 detailNav;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final kotlin.jvm.functions.Function1 navDispatcher;
    public final kotlin.jvm.functions.Function3 bellaBex;
    public final kotlin.jvm.functions.Function1 playerAction;
    public final kotlin.jvm.functions.Function1 providerCallback;
    public final kotlin.jvm.functions.Function1 settings;
    public final VodGenreViewModel viewModel;
    public final kotlin.jvm.functions.Function2 webViewNav;
    public final kotlin.jvm.functions.Function1 xVideosNav;
    public final kotlin.jvm.functions.Function2 youTubeNav;

    /**
     * GenreScreen receives these fields in constructor order, so adding or moving a callback means
     * changing this constructor, the stored fields and the call in j together.
     */
    public ScreenContent(kotlin.jvm.functions.Function2 detailNavigationRef, kotlin.jvm.functions.Function1 navActionDispatcher, kotlin.jvm.functions.Function3 playerNavigationRef, kotlin.jvm.functions.Function1 playerActionFunction, kotlin.jvm.functions.Function1 settingsStore, kotlin.jvm.functions.Function2 webViewNavigationRef, kotlin.jvm.functions.Function1 xVideosNavigationRef, kotlin.jvm.functions.Function2 youTubeNavigationRef, kotlin.jvm.functions.Function1 providerCallbackAdapter, androidx.compose.ui.Modifier.Companion modifierCompanion, AnalyticsTracker analyticsTracker, VodGenreViewModel vodGenreViewModel, int i) {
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
        // The changed value always starts from 1 here, unlike the row adapters, which take their
        // flag from the caller.
        int changed = p1_2.b(1);
        // The Integer argument is checked only by getClass(); any non-null value leads to the same
        // GenreScreen call.
        VodGenreScreenKt.GenreScreen(this.detailNav, this.navDispatcher, this.bellaBex, this.playerAction, this.settings, this.webViewNav, this.xVideosNav, this.youTubeNav, this.providerCallback, this.modifier, this.analytics, this.viewModel, composer, changed);
        return y_2.a;
    }
}
