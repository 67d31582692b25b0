/*
 * Composes one card of a lazy row for a given item index. It reads the card model and its focus
 * requester at that index, sizes the card to a height of 154 with a width taken from the card's
 * aspect ratio, and adds focus-request and focus-change modifiers before drawing it with
 * MediaCard. The focus and click handlers are remembered per item and rebuilt when the selection
 * holder, the index, a callback or the card changes. The items and focusRequesters lists must line
 * up by position, since both are read with the same index.
 */
package home;

import runtime.Composer;
import runtime.Composer.Companion.EmptyComposerKey;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.badge.HomeCardImage;
import app.badge.ImageRatios;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.badge.MediaCardKt;
import base.Unit;
import focus.FocusRequester;
import functions.ComposeAction4;
import functions.Function1;
import functions.Function2;
import functions.FunctionVoid;
import jvm.Lambda;
import lazy.LazyItemScope;
import eu.obvano.core.model.ChannelType;
import app.focus.SelectedIndexHolder;

/**
 * Lambda of arity 4, called with the item scope, the item index, the composer and a change mask.
 */
public final class RowItemContent extends Lambda implements ComposeAction4 {
    public final Object items;
    public final List focusRequesters;
    public final SelectedIndexHolder selectedIndexHolder;
    public final Function1 onItemFocus;
    public final HomeRowModel homeRowModel;
    public final Set excludedTypes;
    public final Function2 onItemClick;

    public RowItemContent(List items, List focusRequesters, SelectedIndexHolder selectedIndexHolder, Function1 onItemFocus,
            HomeRowModel homeRowModel, Set excludedTypes, Function2 onItemClick) {
        super(4);
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.selectedIndexHolder = selectedIndexHolder;
        this.onItemFocus = onItemFocus;
        this.homeRowModel = homeRowModel;
        this.excludedTypes = excludedTypes;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // Bits 0x6 carry the scope's state and bits 0x30 carry the index's state. When the caller
        // leaves a slot at 0, the composer compares the value itself and sets 4 or 32 for changed,
        // or 2 or 16 for the same value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // The item is skipped only when the masked bits equal 146, which holds the "same" code for
        // both the scope (2) and the index (16) with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within items, because List.get throws for any position past the
            // end.
            HomeCardModel homeCardModel = (HomeCardModel) ((List) items).get(intValue);
            composer.startReplaceGroup(867803366);
            Modifier.Companion companion = Modifier.Companion.q;
            ChannelType type = homeCardModel.itemType;
            boolean forced = true;
            // The width-to-height ratio defaults to 0.75, and only Image cards with an image and a
            // non-null ratio override it. For example, the default gives a width of 0.75 × 154 =
            // 115.5, while a ratio of 1.5 gives 231.
            float f = 0.75F;
            switch (type) {
                case Image:
                    {
                        HomeCardImage image = homeCardModel.image;
                        if (image != null) {
                            Float aspectRatio = ImageRatios.aspectRatio(image);
                            if (aspectRatio != null) {
                                f = aspectRatio;
                            }
                        }
                        break;
                    }
                default:
                    break;
            }
            float height = 154;
            // Each card attaches the requester at its own index, so focusRequesters needs at least
            // as many entries as items.
            Modifier sizedModifier = FocusRequesterModifierKt.focusRequester(SizeKt.k(companion,
                    f * height, height), (FocusRequester) focusRequesters.get(intValue));
            composer.startReplaceGroup(166551368);
            SelectedIndexHolder selectedIndexHolder = this.selectedIndexHolder;
            boolean holderChanged = composer.changedInstance(selectedIndexHolder);
            // Computes (dirty & 0x70) ^ 0x30. A result above 32 occurs only when bit 0x40 is set,
            // and then the composer re-checks the index; otherwise an index slot of exactly 32
            // counts as changed.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean indexChanged = holderChanged | (indexBits > 32 && composer.changed(intValue) || (dirty & 0x30) == 32);
            Function1 onItemFocus = this.onItemFocus;
            // The focus action captures the holder, the index, the callback and the card, so a
            // change in any of them replaces it.
            boolean focusInvalid = indexChanged | composer.changed(onItemFocus) | composer.changedInstance(homeCardModel);
            Object focusAction = composer.rememberedValue();
            EmptyComposerKey empty = Composer.Companion.Empty;
            if (focusInvalid || focusAction == empty) {
                focusAction = new SetFocusedItemAction(selectedIndexHolder, intValue, (Na.l_2) onItemFocus::invoke, homeCardModel);
                composer.updateRememberedValue(focusAction);
            }
            Function1 onFocusChanged = (Function1) focusAction;
            composer.endReplaceGroup();
            androidx.compose.ui.d_2 focusModifier = FocusChangedModifierKt.onFocusChanged(sizedModifier, onFocusChanged);
            HomeRowModel homeRowModel = this.homeRowModel;
            // False when the card's type is in the excluded set; the value is passed as
            // MediaCard's fourth argument.
            boolean notExcluded = !excludedTypes.contains(homeCardModel.itemType);
            composer.startReplaceGroup(166563880);
            Function2 onItemClick = this.onItemClick;
            // Uses the same index test as the focus action, written as a conditional; forced is
            // always true here, so the middle term is true exactly when the index counts as
            // changed.
            boolean clickInvalid = composer.changed(onItemClick) | ((indexBits <= 32 || !composer.changed(intValue)) && (dirty & 0x30) != 32 ? false : forced) | composer.changedInstance(homeCardModel);
            Object clickAction = composer.rememberedValue();
            if (clickInvalid || clickAction == empty) {
                clickAction = new ItemClickAction((Na.p_2) onItemClick::invoke, intValue, homeCardModel);
                composer.updateRememberedValue(clickAction);
            }
            FunctionVoid onClick = (FunctionVoid) clickAction;
            composer.endReplaceGroup();
            // The click handler is passed as a method reference and the row model supplies the
            // card style; the final endReplaceGroup closes the group opened before the card was
            // sized.
            MediaCardKt.MediaCard(false, false, homeCardModel, notExcluded, (Na.a_2) onClick::invoke, focusModifier, null, null, homeRowModel.rowStyle, (N.i_2) composer, 566, 192);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
