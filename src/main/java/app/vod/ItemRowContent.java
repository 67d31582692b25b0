/*
 * Item content for one card at a given index. It reads the HomeCardModel and the focus requester
 * at that index and renders a MediaCard. Focus is reported through a FocusChangeHandler of kind 0,
 * which writes the index into the shared SelectedIndexHolder. Clicks go to onCardClick through an
 * ItemClickAction carrying the index and card. Both callbacks are cached and rebuilt only when
 * their inputs change. cards and focusRequesters must hold an entry for every index passed in.
 */
package app.vod;

import N.i_2$a_2$a;

import app.focus.SelectedIndexHolder;
import app.badge.HomeCardModel;
import app.badge.MediaCardKt;
import eu.obvano.core.model.ChannelType;

import java.util.List;

public final class ItemRowContent extends Oa.l_2 implements Na.r_2 {
    public final List<HomeCardModel> cards;
    public final List<e0.x_2> focusRequesters;
    public final SelectedIndexHolder selected;
    public final Na.p_2 onCardClick;

    public ItemRowContent(List<HomeCardModel> cards, List<e0.x_2> focusRequesters, SelectedIndexHolder selectedIndexHolder, Na.p_2 onCardClick) {
        super(4);
        this.cards = cards;
        this.focusRequesters = focusRequesters;
        this.selected = selectedIndexHolder;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        E.q_2 itemScope = (E.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int intValue3 = intValue2;
        // itemScope is checked only when the caller left bits 4 and 2 empty: J true adds 4, false
        // adds 2.
        if ((intValue2 & 6) == 0) {
            int n = composer.J(itemScope) ? 4 : 2;
            intValue3 = intValue2 | n;
        }
        int m = intValue3;
        // The same for the index: 32 if i(intValue) reports a change, 16 otherwise.
        if ((intValue3 & 48) == 0) {
            int i6 = composer.i(intValue) ? 32 : 16;
            m = intValue3 | i6;
        }
        // 147 is 128|16|2|1. The card is skipped only with bits 128, 16 and 2 set, bit 1 clear and
        // s() true. Example: the caller passes 128 and both checks return false, so m = 146.
        if ((m & 147) != 146 || !composer.s()) {
            // List.get throws IndexOutOfBoundsException if intValue is past the end of cards. The
            // same holds for focusRequesters below.
            HomeCardModel homeCardModel = this.cards.get(intValue);
            composer.K(-1174233952);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.a, 0.75f, false), this.focusRequesters.get(intValue));
            composer.K(1763247218);
            SelectedIndexHolder selected = this.selected;
            boolean changedSelected = composer.l(selected);
            // Traced: with bit 32 in m, (m&48)==32 marks a change. With bit 16, indexFlags is 32,
            // not above 32, so the index counts as unchanged. With neither bit, indexFlags is 48
            // and i(intValue) decides.
            int indexFlags = (m & 112) ^ 48;
            boolean changed = changedSelected | (indexFlags > 32 && composer.i(intValue) || (m & 48) == 32);
            Object getCached = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (changed || getCached == empty) {
                getCached = new FocusChangeHandler(selected, intValue, 0);
                composer.D(getCached);
            }
            Na.l_2 function1 = (Na.l_2) getCached;
            composer.C();
            androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.focus.a_2.a(modifier, function1);
            boolean z = homeCardModel.itemType == ChannelType.Youtube;
            composer.K(1763252537);
            Na.p_2 onCardClick = this.onCardClick;
            // Rebuilt when onCardClick, the index or the card changed, so the action always
            // carries the current index and card.
            boolean changedFalse = composer.J(onCardClick) | (indexFlags > 32 && composer.i(intValue) || (m & 48) == 32) | composer.l(homeCardModel);
            Object getCached2 = composer.g();
            if (changedFalse || getCached2 == empty) {
                getCached2 = new home.ItemClickAction(onCardClick, intValue, homeCardModel);
                composer.D(getCached2);
            }
            Na.a_2 function0 = (Na.a_2) getCached2;
            composer.C();
            MediaCardKt.MediaCard(false, false, homeCardModel, z, function0, modifier2, null, null, null, composer, 566, 448);
            composer.C();
        } else {
            composer.w();
        }
        return Aa.y_2.a;
    }
}
