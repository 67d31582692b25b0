/*
 * Draws the card at one position of a row and picks the layout by item type. Channel cards go to
 * EventScreens.EventCard with a click action, an index-aware action, the focus callback and a
 * long-press action, and may launch CarouselFocusEffect. Every other type goes to
 * EventScreens.EventDetails with one index-aware action. Each action object is built again only
 * when a check on its inputs is true or the value read back equals Composer.Companion.a; otherwise
 * the value read back is used again.
 */
package home;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import app.badge.ActionRunnable;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.Event;
import app.di3.PlayerCommandAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CarouselItemRenderer implements Function4 {
    public final HomeRowModel carouselModel;
    public final PaddingValues layoutState;
    public final LayoutDirection sizing;
    public final Function1<Long, Unit> onFocusChanged;
    public final Function1<HomeCardModel, Unit> onCardClick;
    public final Function2<Integer, HomeCardModel, Unit> cardContent;
    public final kotlin.jvm.functions.Function1 modifier;
    public final Event selectedChannel;

    public CarouselItemRenderer(HomeRowModel carouselModel, PaddingValues layoutState, LayoutDirection sizing, Event selectedChannel, Function1 onCardClick, Function2 cardContent, Function1 onFocusChanged, kotlin.jvm.functions.Function1 modifier) {
        this.carouselModel = carouselModel;
        this.layoutState = layoutState;
        this.sizing = sizing;
        this.selectedChannel = selectedChannel;
        this.onCardClick = onCardClick;
        this.cardContent = cardContent;
        this.onFocusChanged = onFocusChanged;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The card is found by position, so index must fall within cardModels, or List.get throws
        // IndexOutOfBoundsException.
        HomeCardModel homeCardModel = (HomeCardModel) ((List) this.carouselModel.cardModels).get(index);
        Modifier.Companion companion = Modifier.Companion.q;
        PaddingValues layoutState = this.layoutState;
        LayoutDirection sizing = this.sizing;
        // Both branches share one padding modifier built from layoutState and sizing.
        Modifier modifier = PaddingKt.i(companion, layoutState.b(sizing), 0.0F, layoutState.c(sizing), 0.0F, 10);
        ChannelType itemType = homeCardModel.itemType;
        ChannelType channelType = ChannelType.Channel;
        Object empty = Composer.Companion.a;
        boolean z_2 = false;
        Function2<Integer, HomeCardModel, Unit> cardContent = this.cardContent;
        if (itemType == channelType) {
            composer.K(-1338133654);
            composer.K(1896502013);
            Function1<HomeCardModel, Unit> onCardClick = this.onCardClick;
            // The non-short-circuit | makes every composer check run, in the same order on each
            // pass, even after an earlier one is true.
            boolean clickChanged = composer.J(onCardClick) | composer.l(homeCardModel);
            Object clickValue = composer.g();
            if (clickChanged || clickValue == empty) {
                clickValue = new PlayerCommandAction(2, onCardClick, homeCardModel);
                composer.D(clickValue);
            }
            Function0 cardClick = (Function0) clickValue;
            composer.C();
            composer.K(1896503814);
            boolean contentChanged = composer.J(cardContent)
                    | ((changed & 0x70 ^ 0x30) > 32 && composer.i(index) || (changed & 0x30) == 32 ? true : z_2)
                    | composer.l(homeCardModel);
            Object contentValue = composer.g();
            if (contentChanged || contentValue == empty) {
                // CardClickAction wraps cardContent, so this action reports (index, card), whereas
                // cardClick carries only the card.
                contentValue = new CardClickAction(cardContent, index, homeCardModel);
                composer.D(contentValue);
            }
            Function0 onCardClickAction = (Function0) contentValue;
            composer.C();
            composer.K(1896507689);
            Function1 settings = this.modifier;
            boolean settingsChanged = composer.J(settings) | composer.l(homeCardModel);
            Object settingsValue = composer.g();
            if (settingsChanged || settingsValue == empty) {
                // Built from the Function1 stored in the modifier field together with the card; it
                // fills EventCard's sixth slot.
                settingsValue = new ActionRunnable(2, settings, homeCardModel);
                composer.D(settingsValue);
            }
            Function0 cardLongClick = (Function0) settingsValue;
            composer.C();
            Function1<Long, Unit> onFocusChanged = this.onFocusChanged;
            // By position, cardClick and the index action fill EventCard's third and fourth slots,
            // onFocusChanged the fifth, and null the card-state slot; the flag 64 is fixed.
            EventScreens.EventCard(this.selectedChannel, homeCardModel, cardClick, onCardClickAction, onFocusChanged, cardLongClick, modifier, null, composer, 64);
            Event selectedChannel = this.selectedChannel;
            // Launch the focus effect only when this card is not the selected channel
            if (selectedChannel == null || selectedChannel.id != homeCardModel.itemId) {
                Unit unit = Unit.INSTANCE;
                composer.K(1896512865);
                boolean effectChanged = composer.J(onCardClick) | composer.l(homeCardModel);
                Object effectValue = composer.g();
                if (effectChanged || effectValue == empty) {
                    // The effect receives onCardClick as its focus callback and a null completion,
                    // so running it calls onCardClick with this card.
                    effectValue = new CarouselFocusEffect(onCardClick, homeCardModel, null);
                    composer.D(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.C();
                EffectsKt.d(composer, effect, unit);
            }
            // K and C calls are paired on every path, and the optional effect block opens and
            // closes its own pair.
            composer.C();
        } else {
            composer.K(-1337549893);
            composer.K(1896520102);
            boolean contentChanged = composer.J(cardContent)
                    | ((changed & 0x70 ^ 0x30) > 32 && composer.i(index) || (changed & 0x30) == 32 ? true : z_2)
                    | composer.l(homeCardModel);
            Object contentValue = composer.g();
            if (contentChanged || contentValue == empty) {
                // Non-channel cards get CardLongClickAction over the same cardContent, so both
                // branches report (index, card) through that callback.
                contentValue = new CardLongClickAction(cardContent, index, homeCardModel);
                composer.D(contentValue);
            }
            Function0 cardClick = (Function0) contentValue;
            composer.C();
            EventScreens.EventDetails(8, composer, cardClick, modifier, homeCardModel);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
