/*
 * Composes a horizontally scrolling row of cards when called with a Composer and a change-flags
 * int. It is built by DetailScreens.cardRow, which wraps it as a composable lambda and passes in
 * everything it needs through the constructor. First it builds the row modifier by chaining the
 * caller's modifier, a 210 duration, the row focus requester, remembered focus properties and a
 * remembered focus handler. It then remembers a DetailListBuilder holding all callbacks and the
 * card data, and hands it to LazyRow as the row's content with 16 spacing between items. Each
 * remembered object sits in its own replace group, so the groups must keep the same order on every
 * pass.
 */
package app.cards;

import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.di3.EffectHandler;
import app.layout.Arrangement;
import app.layout.Insets;
import eu.obvano.core.model.LikeState;
import app.player.controls.FocusPropertiesLambda;

import core.Unit;

import eu.obvano.tv.uiutils.FocusHelpers;
import eu.obvano.tv.uiutils.ModifierUtils;

import focus.FocusRequester;

import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import lazy.LazyRow;

import runtime.Composer;
import runtime.Composer.Companion.EmptyComposerKey;

/**
 * Composable lambda for rendering a horizontally-scrolling row of detail cards.
 */
public final class CardRowContent implements Function2 {
    /**
     * Each field is captured once per cardRow composition and read only in invoke; none is changed
     * after construction.
     */
    public final androidx.compose.ui.d_2 modifier;
    public final FocusRequester item;
    public final Integer index;
    public final List<FocusRequester> items;
    public final Function1<Integer, Unit> onItemClick;
    public final app.model.ItemDetails cardStyle;
    public final Function0<Unit> onFocus;
    public final Function1<LikeState, Unit> onSelect;
    public final Function0<Unit> onLongPress;
    public final Function0<Unit> onPlay;
    public final Function0<Unit> onInfo;
    public final Function0<Unit> onAdd;
    public final Function0<Unit> onRemove;
    public final ComposeFunction3<HomeRowModel, Integer, HomeCardModel, Unit> slot;
    public final float spacing;

    public CardRowContent(
            androidx.compose.ui.d_2 modifier,
            FocusRequester itemFocusRequester,
            Integer index,
            List<FocusRequester> items,
            Function1<? super Integer, Unit> onItemClick,
            app.model.ItemDetails cardStyle,
            Function0<Unit> onFocus,
            Function1<? super LikeState, Unit> onSelect,
            Function0<Unit> onLongPress,
            Function0<Unit> onPlay,
            Function0<Unit> onInfo,
            Function0<Unit> onAdd,
            Function0<Unit> onRemove,
            ComposeFunction3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> slot,
            float spacing) {
        this.modifier = modifier;
        this.item = itemFocusRequester;
        this.index = index;
        this.items = items;
        // The double casts only drop the wildcard bounds so the callbacks can be stored and
        // invoked with the narrower types; generics are erased, so there is no runtime check here.
        this.onItemClick = (Function1<Integer, Unit>) (Function1<?, ?>) onItemClick;
        this.cardStyle = cardStyle;
        this.onFocus = onFocus;
        this.onSelect = (Function1<LikeState, Unit>) (Function1<?, ?>) onSelect;
        this.onLongPress = onLongPress;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.slot = (ComposeFunction3<HomeRowModel, Integer, HomeCardModel, Unit>) (ComposeFunction3<?, ?, ?, ?>) slot;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The low two flag bits equal 2 only when the caller marks this lambda's inputs as
        // unchanged; together with a skipping composer, the group is skipped and the row from the
        // last pass stays in place.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Insets contentPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, 292, 7);
            androidx.compose.ui.d_2 r6 = ModifierUtils.withDuration(210L, this.modifier);
            FocusRequester itemFocusRequester = this.item;
            androidx.compose.ui.d_2 r8 = androidx.compose.ui.focus.e_2.a(r6, itemFocusRequester);
            composer.startReplaceGroup(-2103029173);
            Integer index = this.index;
            boolean indexChanged = composer.changed(index);
            List<FocusRequester> items = this.items;
            // The focus-properties handler must see the current selected index and requester list,
            // so it is recreated when either one changes; the list is compared by identity and the
            // index by equals.
            boolean focusChanged = indexChanged | composer.changedInstance(items);
            Object g = composer.rememberedValue();
            EmptyComposerKey empty = Composer.Companion.Empty;
            if (focusChanged || g == empty) {
                g = new EffectHandler(3, index, items);
                composer.updateRememberedValue(g);
            }
            Function1 focusProperties = (Function1) g;
            composer.endReplaceGroup();
            androidx.compose.ui.d_2 r4 = androidx.compose.ui.focus.d_2.a(r8, focusProperties);
            composer.startReplaceGroup(-2103021371);
            Object g2 = composer.rememberedValue();
            // No key is checked here, so the handler built around the row's focus requester is
            // created on the first composition only and reused after that.
            if (g2 == empty) {
                g2 = new FocusPropertiesLambda(itemFocusRequester, 6);
                composer.updateRememberedValue(g2);
            }
            Function1 focusHandler = (Function1) g2;
            composer.endReplaceGroup();
            androidx.compose.ui.d_2 rowModifier = FocusHelpers.withFocusHandler(r4, focusHandler);
            Arrangement.Horizontal spacedBy = Arrangement.spacedBy(16);
            composer.startReplaceGroup(-2103016102);
            boolean callbacksChanged = composer.changed(index) | composer.changedInstance(items)
                    | composer.changed(this.onItemClick);
            app.model.ItemDetails cardStyle = this.cardStyle;
            // Any change among the index, list, card data or the nine callbacks rebuilds the
            // content builder, so LazyRow never holds a stale callback; cardStyle and items are
            // compared by identity, the others by equals.
            boolean contentChanged = callbacksChanged | composer.changedInstance(cardStyle)
                    | composer.changed(this.onFocus) | composer.changed(this.onSelect)
                    | composer.changed(this.onLongPress) | composer.changed(this.onPlay)
                    | composer.changed(this.onInfo) | composer.changed(this.onAdd)
                    | composer.changed(this.onRemove) | composer.changed(this.slot);
            Object g3 = composer.rememberedValue();
            if (contentChanged || g3 == empty) {
                // The method references adapt each stored function to the function interfaces
                // DetailListBuilder takes, and onItemClick, onSelect and slot are first cast to
                // the Kotlin function types.
                g3 = new DetailListBuilder(cardStyle, this.index, this.spacing, this.items,
                        (Na.l_2) ((kotlin.jvm.functions.Function1) this.onItemClick)::invoke, (Na.a_2) this.onFocus::invoke,
                        (Na.l_2) ((kotlin.jvm.functions.Function1) this.onSelect)::invoke, (Na.a_2) this.onLongPress::invoke,
                        (Na.a_2) this.onPlay::invoke, (Na.a_2) this.onInfo::invoke, (Na.a_2) this.onAdd::invoke, (Na.a_2) this.onRemove::invoke,
                        (Na.q_2) ((kotlin.jvm.functions.Function3) this.slot)::invoke);
                composer.updateRememberedValue(g3);
            }
            Function1 content = (Function1) g3;
            composer.endReplaceGroup();
            LazyRow.show(rowModifier, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24960, 234);
        }
        // The lambda gives its result only through composition, so it returns Unit on both the
        // skip and the compose path.
        return Unit.INSTANCE;
    }
}
