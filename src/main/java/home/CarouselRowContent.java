/*
 * Repeats one HomeScreenKt.HomeScreen call with fourteen values fixed at construction, using
 * whatever composer j is given. The fields are all final, so the object holds no mutable state.
 */
package home;

import N.p1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import app.badge.NotificationMenuState;

import app.notification.analytics.AnalyticsTracker;




/**
 * Restart action that re-invokes HomeScreenKt.HomeScreen with the captured arguments.
 */
public final class CarouselRowContent implements Na.p_2 {
    public final NotificationMenuState menuState;
    public final Function2 playbackUseCase;
    public final Function1 watchUseCase;
    public final Function3 carouselDetailsClickAction;
    public final Function1 favoriteUseCase;
    public final Function1 selectionHandler;
    public final Function1 imageSettings;
    public final Function2 sortUseCase;
    public final Function1 rowPrefetcher;
    public final Function2 upcomingModel;
    public final Function1 carouselCardClickAction;
    /**
     * Typed as d_2.a_2, the class whose q instance CarouselLayout uses as its default modifier,
     * rather than d_2 as CarouselListContent stores it.
     */
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final AnalyticsTracker navigator;
    /**
     * Here callbacks is a PreviewViewModel, while CarouselListContent's field of the same name is
     * a HomeScreenUiState.
     */
    public final PreviewViewModel callbacks;

    public CarouselRowContent(NotificationMenuState menuState, Function2 playbackUseCase, Function1 watchUseCase, Function3 carouselDetailsClickAction, Function1 favoriteUseCase, Function1 selectionHandler, Function1 imageSettings, Function2 sortUseCase, Function1 rowPrefetcher, Function2 upcomingModel,
            Function1 carouselCardClickAction, androidx.compose.ui.d_2.a_2 modifier, AnalyticsTracker navigator, PreviewViewModel callbacks, int changed) {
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
        // The second argument is unboxed only so that a null throws, and is otherwise ignored.
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are built from the constant 1 alone, so every call of j on any instance passes
        // the same value to HomeScreen.
        int flags = p1_2.b(1);
        // HomeScreen takes the use cases in an order that differs from CarouselCardAction's order
        // for the same names, so copy argument lists by name, not by position.
        HomeScreenKt.HomeScreen(menuState, playbackUseCase, watchUseCase, carouselDetailsClickAction, favoriteUseCase, selectionHandler, imageSettings, sortUseCase, rowPrefetcher, upcomingModel, carouselCardClickAction, modifier, navigator, callbacks, composer, flags);
        return Aa.y_2.a;
    }
}
