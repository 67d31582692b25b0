package app.cards;


import app.notification.analytics.AnalyticsTracker;
import app.badge.CardClickHandler;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

/**
 * Handles a card click inside a detail row. It forwards the card, its index, the row's id and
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
        ScreenDependencies deps = this.host;
        // rowId may be null and is forwarded as is.
        Long rowId = rowModel.rowId;
        CardClickHandler.handleCardClick(this.player, index, homeCardModel, rowId, rowModel.rowType, null, deps.pageLoader, deps.downloader,
                deps.cache, deps.analytics, deps.clock, deps.deviceInfo, deps.sessionStore, deps.config, deps.remoteApi);
        return Aa.y_2.a;
    }
}
