/*
 * Draws one item cell from the item scope, the index, a composer and a flags integer. It takes the
 * HomeCardModel at that index and shows it with MediaItemCard.MediaCard. Only the cell at index 0
 * gets the holder's menu focus requester, through the conditional modifier. Two callbacks are
 * cached in the composer's remembered slots. One is a SavedFocusLambda, rebuilt when the holder
 * instance changes. The other is a SavedItemSelectAction, rebuilt when the holder, the content
 * callback, the index or the card changes.
 */
package app.saved;

import java.util.List;

import E.LazyGridItemScope;

import app.focus.ComposeState;

import N.Composer;


import app.badge.HomeCardModel;

import ui.border.ConditionalModifierKt;

import androidx.compose.ui.Modifier;

import Na.Function0;
import Na.Function1;
import kotlin.jvm.functions.Function3;
import Na.Function4;

import Oa.Lambda;

import Aa.Unit;

public final class SavedItemCell extends Lambda implements Function4 {
    public final List items;
    public final ComposeState holder;
    public final Function3 content;

    public SavedItemCell(List list, ComposeState composeState, Function3 composeFunction3) {
        super(4);
        this.items = list;
        this.holder = composeState;
        this.content = composeFunction3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeChange;
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Build the changed flags for the item scope and the index.
        int bits = intValue2 & 6;
        int dirty = intValue2;
        // When the scope bits (mask 6) are unset, the composer is asked: 4 means changed and 2
        // means unchanged.
        if (bits == 0) {
            if (composer.changed(lazyItemScope)) {
                scopeChange = 4;
            } else {
                scopeChange = 2;
            }
            dirty = intValue2 | scopeChange;
        }
        // The index bits (mask 48) are filled the same way, with bits reused as scratch. Incoming
        // 0 with nothing changed gives dirty 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        // Skipping needs dirty & 147 to equal 146 (bits 1, 4 and 7 set, bit 0 clear) and a
        // skipping composer. Dirty 18 gives 18, so the card is drawn.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The cast requires items to hold HomeCardModel elements at every index passed in.
            HomeCardModel homeCardModel = (HomeCardModel) this.items.get(intValue);
            // This group and each inner start/end pair around a remember block must stay balanced,
            // or the slot reads go out of step.
            composer.startReplaceableGroup(1806274901);
            Modifier itemModifier = C6.a_2.f(lazyItemScope);
            boolean condition = true;
            // Only index 0 passes true to conditional, so a single cell receives the menu focus
            // requester.
            if (intValue != 0) {
                condition = false;
            }
            composer.startReplaceableGroup(1997937328);
            ComposeState composeState = this.holder;
            boolean changed = composer.changedInstance(composeState);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.Empty;
            // The cached lambda is reused unless the holder instance changed or the slot still
            // holds the Empty sentinel on the first pass.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SavedFocusLambda(composeState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            Modifier conditional = ConditionalModifierKt.conditional(itemModifier, condition, function1, null);
            composer.startReplaceableGroup(1997941375);
            boolean changed2 = composer.changedInstance(this.holder);
            ComposeState composeState2 = this.holder;
            Function3 composeFunction3 = this.content;
            boolean changed3 = changed2 | composer.changed(composeFunction3);
            // Index bits of 32 count as changed directly. Bits of 0 or 64 make (bits ^ 48) above
            // 32 and re-ask the composer. Bits of 16 give 16 ^ 48 = 32, so the result is false.
            if ((dirty & 112 ^ 48) > 32 && composer.changed(intValue) || (dirty & 48) == 32) {
                condition = true;
            } else {
                condition = false;
            }
            boolean changed4 = changed3 | condition | composer.changedInstance(homeCardModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new SavedItemSelectAction(composeState2, composeFunction3, intValue, homeCardModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            MediaItemCard.MediaCard(8, composer, function0, conditional, homeCardModel);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
