/*
 * Two-argument callback that calls EventCardKt.EventCard again with the six values captured at
 * construction and the composer it receives, so the card can be redrawn from the same inputs. The
 * Integer second argument is only null-checked through getClass(), and this code always passes
 * p1_2.b(1) as the flags.
 */
package app.calendar.strip;

import N.p1_2;

import j$.time.LocalDateTime;

public final class DatePanelContent implements Na.p_2 {
    public final long $state;
    public final boolean $items;
    public final LocalDateTime $onBack;
    public final EventCardModel $postAction;
    public final androidx.compose.ui.d_2 $tmp0_rcvr;
    public final Na.Function0 $action;

    public DatePanelContent(long j, boolean z, LocalDateTime localDateTime, EventCardModel eventCardModel, androidx.compose.ui.d_2 modifier, Na.Function0 function0, int i) {
        this.$state = j;
        this.$items = z;
        this.$onBack = localDateTime;
        this.$postAction = eventCardModel;
        this.$tmp0_rcvr = modifier;
        this.$action = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = p1_2.b(1);
        EventCardKt.EventCard(this.$state, this.$items, this.$onBack, this.$postAction, this.$tmp0_rcvr, this.$action, composer, changed);
        return Aa.Unit.INSTANCE;
    }
}
