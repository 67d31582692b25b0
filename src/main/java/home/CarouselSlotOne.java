/*
 * A two-argument composable body that draws a whole event carousel: invoke casts its first
 * argument to Composer and passes the eleven captured values to EventScreens.EventCarousel in
 * field order. The flags come from updateChangedFlags(513), not from the caller's changed value.
 * Every argument is captured once, so redrawing with a different padding, channel, row or callback
 * needs a new instance.
 */
package home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.badge.CircularCounter;
import app.badge.HomeRowModel;

import eu.obvano.core.model.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarouselSlotOne implements Function2 {
    public final Modifier cardModifier;
    public final Function2 cardContent;
    /**
     * cardId is a primitive long, so it is passed by value and cannot be null.
     */
    public final long cardId;
    public final Function1 onCardClick;
    public final Function1 onPageChanged;
    public final Function1 onChannelSelected;
    public final HomeRowModel carouselModel;
    public final kotlin.jvm.functions.Function1 contentPadding;
    public final CircularCounter slotModel;
    public final Event selectedChannel;
    public final PaddingValues layoutState;

    public CarouselSlotOne(PaddingValues layoutState, Event selectedChannel, HomeRowModel carouselModel, Function1 onChannelSelected, Function1 onCardClick, Function2 cardContent, Function1 onPageChanged, kotlin.jvm.functions.Function1 contentPadding, Modifier cardModifier, long cardId, CircularCounter slotModel, int i) {
        this.layoutState = layoutState;
        this.selectedChannel = selectedChannel;
        this.carouselModel = carouselModel;
        this.onChannelSelected = onChannelSelected;
        this.onCardClick = onCardClick;
        this.cardContent = cardContent;
        this.onPageChanged = onPageChanged;
        this.contentPadding = contentPadding;
        this.cardModifier = cardModifier;
        this.cardId = cardId;
        this.slotModel = slotModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match EventCarousel's parameters; the long cardId sits between
        // cardModifier and slotModel.
        EventScreens.EventCarousel(this.layoutState, this.selectedChannel, this.carouselModel, this.onChannelSelected, this.onCardClick, this.cardContent, this.onPageChanged, this.contentPadding, this.cardModifier, this.cardId, this.slotModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(513));
        return Unit.INSTANCE;
    }
}
