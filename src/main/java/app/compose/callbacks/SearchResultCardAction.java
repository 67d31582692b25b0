/*
 * Handles a click on a search result card. It takes a row id, row type, index and card, adds the
 * current search query, and forwards these with the session and the nine stored callbacks to
 * CardClickHandler.handleCardClick. The query is read from queryState on every call, so the search
 * text at click time is used, not the text present at construction.
 */
package app.compose.callbacks;


import androidx.compose.runtime.State;

import app.badge.CardClickHandler;
import app.badge.HomeCardModel;

public final class SearchResultCardAction implements Na.r_2 {
    public final app.notification.analytics.AnalyticsTracker session;

    public final kotlin.jvm.functions.Function2 navigation;

    public final kotlin.jvm.functions.Function1 analytics;

    public final kotlin.jvm.functions.Function1 imageLoader;

    public final kotlin.jvm.functions.Function1 settings;

    public final kotlin.jvm.functions.Function2 onShowDetail;

    public final kotlin.jvm.functions.Function1 onOpen;

    public final kotlin.jvm.functions.Function2 onBack;

    public final kotlin.jvm.functions.Function1 resources;

    public final kotlin.jvm.functions.Function3 onRemove;

    /**
     * Read only when a click arrives; its value must be a SearchScreenState.
     */
    public final State queryState;

    public SearchResultCardAction(app.notification.analytics.AnalyticsTracker session, kotlin.jvm.functions.Function2 navigation, kotlin.jvm.functions.Function1 analytics, kotlin.jvm.functions.Function1 imageLoader, kotlin.jvm.functions.Function1 settings, kotlin.jvm.functions.Function2 onShowDetail, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 onBack, kotlin.jvm.functions.Function1 resources, kotlin.jvm.functions.Function3 onRemove, State queryState) {
        this.session = session;
        this.navigation = navigation;
        this.analytics = analytics;
        this.imageLoader = imageLoader;
        this.settings = settings;
        this.onShowDetail = onShowDetail;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.resources = resources;
        this.onRemove = onRemove;
        this.queryState = queryState;
    }

    @Override // Na.Function4
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // rowId may be null; SearchResultCardClick passes null for clicks that come without a row.
        Long rowId = (Long) obj;
        eu.obvano.core.model.RowType kind = (eu.obvano.core.model.RowType) obj2;
        Integer index = (Integer) obj3;
        HomeCardModel homeCardModel = (HomeCardModel) obj4;
        Oa.Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        SearchScreenState searchScreenState = (SearchScreenState) this.queryState.getValue();
        String str = searchScreenState.query;
        // An empty query becomes null: "" gives null, while "news" stays "news".
        String str2 = str.length() > 0 ? str : null;
        kotlin.jvm.functions.Function2 eventCallbacks = this.navigation;
        kotlin.jvm.functions.Function1 settingsStore = this.analytics;
        kotlin.jvm.functions.Function1 imageLoader = this.imageLoader;
        kotlin.jvm.functions.Function1 playerActionFunction = this.settings;
        kotlin.jvm.functions.Function2 webViewNavigationRef = this.onShowDetail;
        kotlin.jvm.functions.Function1 xVideosNavigationRef = this.onOpen;
        kotlin.jvm.functions.Function2 youTubeNavigationRef = this.onBack;
        kotlin.jvm.functions.Function1 providerCallbackAdapter = this.resources;
        kotlin.jvm.functions.Function3 playerNavigationRef = this.onRemove;
        // The nine callbacks are passed in field declaration order, from navigation to onRemove,
        // and the handler takes index and card before rowId and kind; keep this order in step with
        // handleCardClick.
        CardClickHandler.handleCardClick(this.session, index, homeCardModel, rowId, kind, str2, eventCallbacks, settingsStore, imageLoader, playerActionFunction, webViewNavigationRef, xVideosNavigationRef, youTubeNavigationRef, providerCallbackAdapter, playerNavigationRef);
        return Aa.Unit.INSTANCE;
    }
}
