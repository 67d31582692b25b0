/*
 * Renders the row at one index of a card list as a HomeRowSection, wiring in that index's focus
 * requester. The focus handler and the card callback are cached in the composer across
 * recompositions. The click and action callbacks are shared by every row and fixed at
 * construction. The cards and focus lists must line up so that index i uses cards[i] and
 * focusRequesters[i + 1].
 */
package app.cards;

import Aa.Unit;
import C.l0_2;
import N.Composer;
import Na.Function1;
import Na.Function2;
import Na.Function3;
import Na.Function4;
import Oa.Lambda;
import app.badge.HomeRowModel;
import app.badge.HomeRowSection;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class CardRowContent2 extends Lambda implements Function4 {
    public final List cards;
    public final Function3 onCardAction;
    public final Function1 onCardClick;
    public final List focusRequesters;
    public final float width;

    public CardRowContent2(List list, float f, List list2, Function1 l, Function3 q) {
        super(4);
        this.cards = list;
        this.width = f;
        this.focusRequesters = list2;
        this.onCardClick = l;
        this.onCardAction = q;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.f_2 component1 = (D.f_2) obj;
        int index = ((Number) obj2).intValue();
        // The last argument carries change flags: mask 6 describes the scope and mask 48 the
        // index, each filled in below when the caller left it zero.
        int n2 = ((Number) obj4).intValue();
        int n4 = n2;
        // Fill in the "changed" bits for the item scope and the index if the caller left them open
        if ((n2 & 6) == 0) {
            n4 = n2 | (((Composer) obj3).changed(component1) ? 4 : 2);
        }
        if ((n4 & 48) == 0) {
            n4 |= ((Composer) obj3).changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set, bit 1
        // clear) and the composer allows skipping; for example n4 = 164 gives 164 & 147 = 132, so
        // the body runs.
        if ((n4 & 147) == 146 && ((Composer) obj3).getSkipping()) {
            ((Composer) obj3).skipToGroupEnd();
        } else {
            // Throws if index is outside cards, and the focus lookup below needs focusRequesters
            // to hold at least index + 2 entries.
            HomeRowModel row = (HomeRowModel) this.cards.get(index);
            ((Composer) obj3).K(23683135);
            l0_2 insets = androidx.compose.foundation.layout.e_2.a(this.width, 0.0F, 2);
            Modifier modifier = androidx.compose.ui.focus.e_2.a(k3.b_2.b(), (e0.x_2) this.focusRequesters.get(index + 1));
            ((Composer) obj3).K(774537);
            Function1 onClick = this.onCardClick;
            boolean clickChanged = ((Composer) obj3).changed(onClick);
            // Recreate the focus handler when the click callback or the index changed
            boolean invalid = (((n4 & 112) ^ 48) > 32 && ((Composer) obj3).changed(index) || (n4 & 48) == 32) | clickChanged;
            Object rememberedValue = ((Composer) obj3).rememberedValue();
            // An empty slot also forces a build, so the first composition always creates a
            // handler.
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                Object itemSelectHandler = new ItemSelectHandler(index, onClick::invoke);
                ((Composer) obj3).updateRememberedValue(itemSelectHandler);
                rememberedValue = itemSelectHandler;
            }
            Function1 onCustomizedItemSelected = (Function1) rememberedValue;
            ((Composer) obj3).C();
            modifier = androidx.compose.ui.focus.a_2.a(modifier, onCustomizedItemSelected);
            ((Composer) obj3).K(779086);
            Function3 onAction = this.onCardAction;
            // The card callback is keyed on both the action callback and the row instance, so a
            // new row model at this index gets a fresh CardContentLambda bound to it.
            boolean actionChanged = ((Composer) obj3).changed(onAction) | ((Composer) obj3).changedInstance(row);
            rememberedValue = ((Composer) obj3).rememberedValue();
            if (actionChanged || rememberedValue == Composer.Companion.Empty) {
                Object cardContentLambda = new CardContentLambda(onAction, row);
                ((Composer) obj3).updateRememberedValue(cardContentLambda);
                rememberedValue = cardContentLambda;
            }
            Function2 cardContentLambda2 = (Function2) rememberedValue;
            ((Composer) obj3).C();
            Boolean valueOf = Boolean.TRUE;
            ((Composer) obj3).K(784042);
            Object rememberedValue2 = ((Composer) obj3).rememberedValue();
            // The no-op selection callback has no keys, so it is stored once on first composition
            // and reused afterwards.
            if (rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = UnitIntLambda.INSTANCE;
                ((Composer) obj3).updateRememberedValue(rememberedValue2);
            }
            ((Composer) obj3).C();
            // The cached card callback, the focus-wired modifier and TRUE are all passed to the
            // section, along with the cached no-op callback.
            HomeRowSection.HomeRowSection(insets, row, cardContentLambda2::invoke, (androidx.compose.ui.d_2) modifier, valueOf, ((Function1) rememberedValue2)::invoke, (N.i_2) obj3, 221254, 0);
            ((Composer) obj3).C();
        }
        return Unit.INSTANCE;
    }
}
