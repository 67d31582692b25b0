/*
 * Turns each (row, position, card) callback into one call of
 * CardClickHandler.handleCardClickDefaults. The ten tracker and function fields are set once in
 * the constructor and forwarded unchanged, and the object keeps no other state between clicks.
 */
package home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import app.badge.CardClickHandler;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

import app.notification.analytics.AnalyticsTracker;



/**
 * Click handler for a carousel card. Given row, position and card, it passes the row's id and
 * type, together with every use case, to CardClickHandler.handleCardClickDefaults.
 */
public final class CarouselCardAction implements Na.q_2 {
    public final AnalyticsTracker navigator;
    public final Function2 playbackUseCase;
    public final Function1 imageSettings;
    public final Function1 watchUseCase;
    public final Function1 favoriteUseCase;
    public final Function2 sortUseCase;
    public final Function1 rowPrefetcher;
    public final Function2 upcomingModel;
    public final Function1 carouselCardClickAction;
    public final Function3 carouselDetailsClickAction;

    public CarouselCardAction(AnalyticsTracker navigator, Function2 playbackUseCase, Function1 imageSettings, Function1 watchUseCase, Function1 favoriteUseCase, Function2 sortUseCase, Function1 rowPrefetcher, Function2 upcomingModel, Function1 carouselCardClickAction, Function3 carouselDetailsClickAction) {
        this.navigator = navigator;
        this.playbackUseCase = playbackUseCase;
        this.imageSettings = imageSettings;
        this.watchUseCase = watchUseCase;
        this.favoriteUseCase = favoriteUseCase;
        this.sortUseCase = sortUseCase;
        this.rowPrefetcher = rowPrefetcher;
        this.upcomingModel = upcomingModel;
        this.carouselCardClickAction = carouselCardClickAction;
        this.carouselDetailsClickAction = carouselDetailsClickAction;
    }

    @Override
    public final Object f(Object row, Object position, Object card) {
        HomeRowModel rowModel = (HomeRowModel) row;
        Integer index = (Integer) position;
        // index.getClass() makes a null position fail here with a NullPointerException rather than
        // inside the handler.
        index.getClass();
        HomeCardModel cardModel = (HomeCardModel) card;
        Oa.k_2.f(rowModel, "rowModel");
        Oa.k_2.f(cardModel, "cardModel");
        // rowId is the boxed Long from the row and goes through as is, so a row with a null id
        // passes null on.
        Long rowId = rowModel.rowId;
        // Several neighbouring arguments share the types Function1 or Function2, so a swapped pair
        // still compiles; keep this order in step with handleCardClickDefaults.
        CardClickHandler.handleCardClickDefaults(this.navigator, index, cardModel, rowId, rowModel.rowType, this.playbackUseCase, this.imageSettings, this.watchUseCase, this.favoriteUseCase, this.sortUseCase, this.rowPrefetcher, this.upcomingModel, this.carouselCardClickAction, this.carouselDetailsClickAction, 32);
        return Aa.y_2.a;
    }
}
