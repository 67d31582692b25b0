/*
 * Renders one horizontal lazy row of home cards as a composable lambda that takes the composer and
 * a change mask. Each call wraps the given modifier in a graphics layer, an edge fade drawn from
 * the list state, shared defaults and focus properties built from the selected index holder and
 * the requesters. It then hands LazyRow that modifier, the list state, the padding, 8-unit
 * spacing, vertical centering and a remembered LazyRowContent that renders the items. Each helper
 * lambda sits in its own remember group and is rebuilt only when the inputs it captures change,
 * except the layer block, which captures nothing and is created once.
 */
package home;

import runtime.Composer;
import runtime.Composer.Companion.EmptyComposerKey;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import alignment.Alignment;
import alignment.BiasAlignment;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.calendar.strip.EdgeFadeDrawer;
import app.layout.Arrangement;
import app.layout.Insets;
import base.Unit;
import eu.obvano.tv.uiutils.ModifierUtils;
import focus.FocusRequester;
import functions.Function1;
import functions.Function2;
import lazy.LazyRowKt;
import lazy.ListState;
import eu.obvano.core.model.ChannelType;
import app.focus.SelectedIndexHolder;

/**
 * Holds the row's inputs as fields so every call of invoke reads the same captured values; the
 * constructor narrows the wildcard callback and set types with unchecked casts.
 */
public final class RowContent implements Function2 {
    public final Modifier modifier;
    public final ListState listState;
    public final SelectedIndexHolder selectedIndexHolder;
    public final List<FocusRequester> focusRequesters;
    /**
     * Typed Object even though the constructor takes a list; invoke casts it back to List when it
     * builds the item content.
     */
    public final Object items;
    public final Function1<HomeCardModel, Unit> onItemFocus;
    public final HomeRowModel homeRowModel;
    public final Function2<Integer, HomeCardModel, Unit> onItemClick;
    public final Set<ChannelType> excludedTypes;

    public RowContent(Modifier modifier, ListState listState, SelectedIndexHolder selectedIndexHolder, List<FocusRequester> focusRequesters,
            List<HomeCardModel> items, Function1<? super HomeCardModel, Unit> onItemFocus, HomeRowModel homeRowModel,
            Function2<? super Integer, ? super HomeCardModel, Unit> onItemClick, Set<? extends ChannelType> excludedTypes) {
        this.modifier = modifier;
        this.listState = listState;
        this.selectedIndexHolder = selectedIndexHolder;
        this.focusRequesters = focusRequesters;
        this.items = items;
        this.onItemFocus = (Function1<HomeCardModel, Unit>) onItemFocus;
        this.homeRowModel = homeRowModel;
        this.onItemClick = (Function2<Integer, HomeCardModel, Unit>) onItemClick;
        this.excludedTypes = (Set<ChannelType>) excludedTypes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0 and 1 of the mask carry this lambda's own change state; the value 2 means
        // unchanged, so the body is skipped and the previous output kept only when that holds and
        // the composer also allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content padding from the values 1.5 and 32, with the other edges at 0; it is
            // computed on every call and passed straight to LazyRow.
            Insets contentPadding = PaddingKt.b((float) 1.5, 0.0F, 32, 0.0F, 10);
            Arrangement.Horizontal horizontal = Arrangement.spacedBy(8);
            // The graphics-layer block captures nothing, so it is created only while the slot
            // still holds Empty, which is the first composition, and reused after that.
            composer.startReplaceGroup(-1285911680);
            Object layerBlock = composer.rememberedValue();
            EmptyComposerKey empty = Composer.Companion.Empty;
            if (layerBlock == empty) {
                layerBlock = new app.di3.DispatchFunction1(2);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layerConfig = (Function1) layerBlock;
            composer.endReplaceGroup();
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, layerConfig);
            composer.startReplaceGroup(-1285908592);
            ListState listState = this.listState;
            boolean stateChanged = composer.changed(listState);
            Object drawBlock = composer.rememberedValue();
            // The fade drawer captures the list state, so it is rebuilt when a different ListState
            // object is passed in; otherwise it would keep reading the old state.
            if (stateChanged || drawBlock == empty) {
                drawBlock = new EdgeFadeDrawer(listState, 1);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 edgeFade = (Function1) drawBlock;
            composer.endReplaceGroup();
            // Modifiers wrap in call order: graphics layer first, then the edge fade draw, then
            // the shared defaults, and focus properties last.
            Modifier drawnModifier = ModifierUtils.applyDefaults(DrawModifierKt.c(layeredModifier, edgeFade));
            composer.startReplaceGroup(-1285896866);
            SelectedIndexHolder selectedIndexHolder = this.selectedIndexHolder;
            boolean holderChanged = composer.changedInstance(selectedIndexHolder);
            List<FocusRequester> focusRequesters = this.focusRequesters;
            // Bitwise | instead of || makes both changedInstance calls run every time; each call
            // records its argument in the slot table, so short-circuiting would skip a record and
            // shift later comparisons.
            boolean focusInvalid = holderChanged | composer.changedInstance(focusRequesters);
            Object propertiesBlock = composer.rememberedValue();
            if (focusInvalid || propertiesBlock == empty) {
                propertiesBlock = new app.notifications.FocusPropertiesLambda(selectedIndexHolder, focusRequesters, 1);
                composer.updateRememberedValue(propertiesBlock);
            }
            Function1 focusProperties = (Function1) propertiesBlock;
            composer.endReplaceGroup();
            Modifier rowModifier = FocusPropertiesKt.focusProperties(drawnModifier, focusProperties);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            composer.startReplaceGroup(-1285886041);
            Object items = this.items;
            // The item content is rebuilt when the items, requesters, holder, either callback, the
            // row model or the excluded types change.
            boolean itemsChanged = composer.changedInstance(items);
            boolean requestersChanged = composer.changedInstance(focusRequesters) | itemsChanged;
            boolean callbacksChanged = composer.changedInstance(selectedIndexHolder) | requestersChanged | composer.changed(this.onItemFocus);
            HomeRowModel homeRowModel = this.homeRowModel;
            boolean contentInvalid = callbacksChanged | composer.changedInstance(homeRowModel) | composer.changed(this.onItemClick) | composer.changed(this.excludedTypes);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                Set<ChannelType> excludedTypes = this.excludedTypes;
                Function1<HomeCardModel, Unit> onItemFocus = this.onItemFocus;
                List<FocusRequester> requesters = this.focusRequesters;
                SelectedIndexHolder holder = this.selectedIndexHolder;
                Function2<Integer, HomeCardModel, Unit> onItemClick = this.onItemClick;
                // The callbacks are passed as method references of the types LazyRowContent takes.
                // Because the cached content holds these references, a new onItemFocus or
                // onItemClick has to invalidate it, and the check above does that.
                content = new LazyRowContent((List) items, requesters, holder, (Na.l_2) ((kotlin.jvm.functions.Function1) onItemFocus)::invoke, homeRowModel, excludedTypes, (Na.p_2) ((kotlin.jvm.functions.Function2) onItemClick)::invoke);
                composer.updateRememberedValue(content);
            }
            Function1 rowContent = (Function1) content;
            composer.endReplaceGroup();
            // The same listState instance goes to LazyRow and to the fade drawer, so the fade
            // follows the row's scroll position.
            LazyRowKt.LazyRow(rowModifier, this.listState, contentPadding, horizontal, verticalAlignment, null, false, rowContent, composer, 221568, 200);
        }
        return Unit.INSTANCE;
    }
}
