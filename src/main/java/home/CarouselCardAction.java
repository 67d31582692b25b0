package home;

import actions.CarouselCardFunction;
import actions.CarouselDetailsFunction;
import actions.CarouselRowFunction;
import app.datetime.EventCallbacks;
import app.datetime.FieldSetAdapter;
import app.datetime.LongValueFunction;

import app.di3.FunctionAdapter;

import app.badge.CardClickHandler;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

import navigation.Navigator;

import prefetch.RowPrefetcher;

import settings.ImageSettings;

/**
 * Click handler for a carousel card. Given row, position and card, it passes the row's id and
 * type, together with every use case, to CardClickHandler.onCardClick.
 */
public final class CarouselCardAction implements Na.q_2 {
    public final Navigator navigator;
    public final LongValueFunction playbackUseCase;
    public final ImageSettings imageSettings;
    public final CarouselRowFunction watchUseCase;
    public final FieldSetAdapter favoriteUseCase;
    public final EventCallbacks sortUseCase;
    public final RowPrefetcher rowPrefetcher;
    public final FunctionAdapter upcomingModel;
    public final CarouselCardFunction carouselCardClickAction;
    public final CarouselDetailsFunction carouselDetailsClickAction;

    public CarouselCardAction(Navigator navigator, LongValueFunction playbackUseCase, ImageSettings imageSettings, CarouselRowFunction watchUseCase, FieldSetAdapter favoriteUseCase, EventCallbacks sortUseCase, RowPrefetcher rowPrefetcher, FunctionAdapter upcomingModel, CarouselCardFunction carouselCardClickAction, CarouselDetailsFunction carouselDetailsClickAction) {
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
        // position must be a non-null Integer. A null throws here, before any click handling runs.
        index.getClass();
        HomeCardModel cardModel = (HomeCardModel) card;
        Oa.k_2.f(rowModel, "rowModel");
        Oa.k_2.f(cardModel, "cardModel");
        Long rowId = rowModel.id;
        CardClickHandler.onCardClick(this.navigator, index, cardModel, rowId, rowModel.type, this.playbackUseCase, this.imageSettings, this.watchUseCase, this.favoriteUseCase, this.sortUseCase, this.rowPrefetcher, this.upcomingModel, this.carouselCardClickAction, this.carouselDetailsClickAction, 32);
        // The unit value is always returned. All effects of the click happen inside onCardClick.
        return Aa.y_2.a;
    }
}
