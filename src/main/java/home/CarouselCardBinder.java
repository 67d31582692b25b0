/*
 * A two-argument composable body that draws one event card: invoke casts its first argument to
 * Composer and calls EventScreens.EventCard with the eight captured values in constructor order,
 * then returns Unit. The channel, the card, the callbacks, the modifier and the ticker are fixed
 * at construction, so showing different values needs a new binder.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.badge.HomeCardModel;
import eu.obvano.core.model.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Redraws EventCard with the captured card, callbacks, modifier and card state.
 */
public final class CarouselCardBinder implements Function2 {
    public final HomeCardModel carouselModel;
    /**
     * onClick and onLongClick fill EventCard's third and fourth parameters, so swapping them here
     * swaps the two actions.
     */
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onFocus;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * Goes into EventCard's card-state slot. CarouselItemRenderer passes null in that same slot.
     */
    public final EventTimeTicker cardState;
    public final Event selectedChannel;

    public CarouselCardBinder(Event selectedChannel, HomeCardModel carouselModel, Function0 onClick, Function0 onLongClick, Function1 onFocus, Function0 onDismiss, Modifier modifier, EventTimeTicker cardState, int i) {
        this.selectedChannel = selectedChannel;
        this.carouselModel = carouselModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.cardState = cardState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Parameter order must match EventCard. The caller's changed value is not used; a
        // fixed value goes through updateChangedFlags.
        EventScreens.EventCard(this.selectedChannel, this.carouselModel, this.onClick, this.onLongClick, this.onFocus, this.onDismiss, this.modifier, this.cardState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(65));
        return Unit.INSTANCE;
    }
}
