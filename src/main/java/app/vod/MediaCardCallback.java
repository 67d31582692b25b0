/*
 * Turns a four-argument card click into one call to CardClickHandler.handleCardClickDefaults. The
 * four arguments are an id, a RowType, a position and a HomeCardModel. The analytics tracker and
 * the nine stored functions are passed through unchanged on every click. Nothing is kept between
 * calls, and Aa.y_2.a is always returned.
 */
package app.vod;





import app.badge.CardClickHandler;
import app.badge.HomeCardModel;

import eu.obvano.core.model.RowType;





public final class MediaCardCallback implements Na.r_2 {
    public final app.notification.analytics.AnalyticsTracker analytics;
    public final kotlin.jvm.functions.Function2 favoritesState;
    public final kotlin.jvm.functions.Function1 playbackState;
    public final kotlin.jvm.functions.Function1 downloadState;
    public final kotlin.jvm.functions.Function1 profile;
    public final kotlin.jvm.functions.Function2 watchlist;
    public final kotlin.jvm.functions.Function1 ratings;
    public final kotlin.jvm.functions.Function2 cardSet;
    public final kotlin.jvm.functions.Function1 resources;
    public final kotlin.jvm.functions.Function3 navigator;

    public MediaCardCallback(app.notification.analytics.AnalyticsTracker analytics, kotlin.jvm.functions.Function2 favoritesState, kotlin.jvm.functions.Function1 playbackState, kotlin.jvm.functions.Function1 downloadState, kotlin.jvm.functions.Function1 profile, kotlin.jvm.functions.Function2 watchlist, kotlin.jvm.functions.Function1 ratings, kotlin.jvm.functions.Function2 cardSet, kotlin.jvm.functions.Function1 resources, kotlin.jvm.functions.Function3 navigator) {
        this.analytics = analytics;
        this.favoritesState = favoritesState;
        this.playbackState = playbackState;
        this.downloadState = downloadState;
        this.profile = profile;
        this.watchlist = watchlist;
        this.ratings = ratings;
        this.cardSet = cardSet;
        this.resources = resources;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj1, Object obj2, Object obj3) {
        Long id = (Long) obj;
        RowType kind = (RowType) obj1;
        Integer position = (Integer) obj2;
        // position must be non-null: a null here throws NullPointerException before the handler
        // runs.
        position.getClass();
        HomeCardModel card = (HomeCardModel) obj3;
        // card is checked against the name "cardModel" before use; id and kind are passed on
        // without any check.
        Oa.k_2.f(card, "cardModel");

        kotlin.jvm.functions.Function2 favoritesState = this.favoritesState;
        kotlin.jvm.functions.Function1 playbackState = this.playbackState;
        kotlin.jvm.functions.Function1 downloadState = this.downloadState;
        kotlin.jvm.functions.Function1 profile = this.profile;
        kotlin.jvm.functions.Function2 watchlist = this.watchlist;
        kotlin.jvm.functions.Function1 ratings = this.ratings;
        kotlin.jvm.functions.Function2 cardSet = this.cardSet;
        kotlin.jvm.functions.Function1 resources = this.resources;
        kotlin.jvm.functions.Function3 navigator = this.navigator;

        // The handler takes position and card before id and kind, so the incoming order is
        // rearranged here. The functions follow in field order, with the constant 32 last.
        CardClickHandler.handleCardClickDefaults(analytics, position, card, id, kind, favoritesState, playbackState, downloadState, profile, watchlist, ratings, cardSet, resources, navigator, 32);
        return Aa.y_2.a;
    }
}
