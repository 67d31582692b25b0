package home;

import N.p1_2;

import actions.CarouselCardFunction;
import actions.CarouselDetailsFunction;
import actions.CarouselRowFunction;
import app.datetime.EventCallbacks;
import app.datetime.FieldSetAdapter;
import app.datetime.LongValueFunction;

import app.di3.FunctionAdapter;

import app.badge.NotificationMenuState;

import navigation.Navigator;

import prefetch.RowPrefetcher;

import selection.CardSelectionHandler;

import settings.ImageSettings;

/**
 * Restart action that re-invokes HomeScreenKt.CarouselRow with the captured arguments.
 */
public final class CarouselRowContent implements Na.p_2 {
    public final NotificationMenuState menuState;
    public final LongValueFunction playbackUseCase;
    public final CarouselRowFunction watchUseCase;
    public final CarouselDetailsFunction carouselDetailsClickAction;
    public final FieldSetAdapter favoriteUseCase;
    public final CardSelectionHandler selectionHandler;
    public final ImageSettings imageSettings;
    public final EventCallbacks sortUseCase;
    public final RowPrefetcher rowPrefetcher;
    public final FunctionAdapter upcomingModel;
    public final CarouselCardFunction carouselCardClickAction;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final Navigator navigator;
    public final CarouselCallbacks callbacks;

    /**
     * The constructor accepts changed but does not store it. The re-run therefore always passes
     * p1_2.b(1), unlike the section and list actions, which fold in their stored changed.
     */
    public CarouselRowContent(NotificationMenuState menuState, LongValueFunction playbackUseCase, CarouselRowFunction watchUseCase, CarouselDetailsFunction carouselDetailsClickAction, FieldSetAdapter favoriteUseCase, CardSelectionHandler selectionHandler, ImageSettings imageSettings, EventCallbacks sortUseCase, RowPrefetcher rowPrefetcher, FunctionAdapter upcomingModel,
            CarouselCardFunction carouselCardClickAction, androidx.compose.ui.d_2.a_2 modifier, Navigator navigator, CarouselCallbacks callbacks, int changed) {
        this.menuState = menuState;
        this.playbackUseCase = playbackUseCase;
        this.watchUseCase = watchUseCase;
        this.carouselDetailsClickAction = carouselDetailsClickAction;
        this.favoriteUseCase = favoriteUseCase;
        this.selectionHandler = selectionHandler;
        this.imageSettings = imageSettings;
        this.sortUseCase = sortUseCase;
        this.rowPrefetcher = rowPrefetcher;
        this.upcomingModel = upcomingModel;
        this.carouselCardClickAction = carouselCardClickAction;
        this.modifier = modifier;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer. Its value is never used.
        int flags = p1_2.b(1);
        HomeScreenKt.CarouselRow(menuState, playbackUseCase, watchUseCase, carouselDetailsClickAction, favoriteUseCase, selectionHandler, imageSettings, sortUseCase, rowPrefetcher, upcomingModel, carouselCardClickAction, modifier, navigator, callbacks, composer, flags);
        return Aa.y_2.a;
    }
}
