package app.cards;

import I.e1_2;

import app.datetime.FieldSetAdapter;
import app.datetime.PreviousResultNavigationRef;
import app.datetime.StringPairFunction;
import app.datetime.TimeChangeAdapter;
import app.notification.analytics.AnalyticsTracker;
import app.badge.CardClickHandler;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.player.channels.DelegatingFunction;
import app.compose.callbacks.SearchActionReference;
import app.session.SessionStore;

/**
 * Handles a card click inside a home row. It forwards the card, its index, the row's id and
 * target, and all screen services to CardClickHandler.handleClick.
 */
public final class RowCardBinder implements Na.q_2 {
    public final AnalyticsTracker player;
    public final ScreenDependencies host;

    public RowCardBinder(ScreenDependencies host, AnalyticsTracker player) {
        this.host = host;
        this.player = player;
    }

    @Override
    public final Object f(Object rawRowModel, Object rawIndex, Object rawCardModel) {
        HomeRowModel rowModel = (HomeRowModel) rawRowModel;
        Integer index = (Integer) rawIndex;
        // A null index throws NullPointerException here, before anything is forwarded.
        index.getClass();
        HomeCardModel homeCardModel = (HomeCardModel) rawCardModel;
        Oa.k_2.f(rowModel, "rowModel");
        Oa.k_2.f(homeCardModel, "cardModel");
        ScreenDependencies screenDependencies = this.host;
        PreviousResultNavigationRef previousResultNavigationRef = screenDependencies.pageLoader;
        // rowId may be null and is forwarded as is.
        Long rowId = rowModel.rowId;
        AnalyticsTracker player = this.player;
        TimeChangeAdapter imageLoader = screenDependencies.downloader;
        FieldSetAdapter fieldSetAdapter = screenDependencies.cache;
        SearchActionReference searchActionReference = screenDependencies.analytics;
        StringPairFunction liveRepository = screenDependencies.clock;
        e1_2 deviceInfo = screenDependencies.deviceInfo;
        SessionStore sessionStore = screenDependencies.sessionStore;
        DelegatingFunction delegatingFunction = screenDependencies.config;
        // The trailing 32 is passed unchanged to handleClick, together with remoteApi, which is
        // read directly from the host.
        CardClickHandler.handleClick(player, index, homeCardModel, rowId, rowModel.target, previousResultNavigationRef, imageLoader, fieldSetAdapter, searchActionReference, liveRepository, deviceInfo, sessionStore, delegatingFunction, screenDependencies.remoteApi, 32);
        return Aa.y_2.a;
    }
}
