package app.vod;

import I.e1_2;

import actions.Navigator;
import app.datetime.PrefsWriteAction;

import app.di3.FunctionAdapter;

import analytics.Analytics;

import app.badge.CardClickHandler;
import app.badge.HomeCardModel;

import eu.obvano.core.model.RowType;

import app.player.channels.DelegatingFunction;

import profile.ProfileState;

import resources.ResourcesProvider;

import app.tvguide.TvGuideCallbackAdapter;
import app.tvguide.TvGuideScrollHandler;

/**
 * Card click callback. Arguments arrive in the order id, content kind, position and card model,
 * and are forwarded unchanged to handleCardClick along with every captured dependency.
 */
public final class MediaCardCallback implements Na.r_2 {
    public final Analytics analytics;
    public final FunctionAdapter favoritesState;
    public final DelegatingFunction playbackState;
    public final e1_2 downloadState;
    public final ProfileState profile;
    public final TvGuideCallbackAdapter watchlist;
    public final TvGuideScrollHandler ratings;
    public final PrefsWriteAction cardSet;
    public final ResourcesProvider resources;
    public final Navigator navigator;

    public MediaCardCallback(Analytics analytics, FunctionAdapter favoritesState, DelegatingFunction playbackState, e1_2 downloadState, ProfileState profile, TvGuideCallbackAdapter watchlist, TvGuideScrollHandler ratings, PrefsWriteAction cardSet, ResourcesProvider resources, Navigator navigator) {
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
        // position must be non-null: getClass throws NullPointerException on a null value before
        // anything is handled.
        position.getClass();
        HomeCardModel card = (HomeCardModel) obj3;
        // The card model is checked under the name cardModel, so a null card fails here instead of
        // inside the handler.
        Oa.k_2.f(card, "cardModel");

        FunctionAdapter favoritesState = this.favoritesState;
        DelegatingFunction playbackState = this.playbackState;
        e1_2 downloadState = this.downloadState;
        ProfileState profile = this.profile;
        TvGuideCallbackAdapter watchlist = this.watchlist;
        TvGuideScrollHandler ratings = this.ratings;
        PrefsWriteAction cardSet = this.cardSet;
        ResourcesProvider resources = this.resources;
        Navigator navigator = this.navigator;

        // The trailing 32 is passed as is, and id and kind are forwarded without checks, so they
        // may be null.
        CardClickHandler.handleCardClick(analytics, position, card, id, kind, favoritesState, playbackState, downloadState, profile, watchlist, ratings, cardSet, resources, navigator, 32);
        return Aa.y_2.a;
    }
}
