/*
 * Supplies one list item per event. Each call looks up the event at the index and marks it
 * selected when its id equals selectedId. It then renders an event card with the focus requester
 * at that same index, stored focus and click callbacks, the shared time from dateState and the
 * screen's catchupMinutes. Unlike CarouselRowContent, it does not offset indexes into
 * focusRequesters.
 */
package app.calendar.strip;

import N.i_2$a_2$a;
import N.m0_2;

import j$.time.LocalDateTime;

import java.util.List;

public final class EventRowContent extends Oa.l_2 implements Na.r_2 {

    public final List events;
    public final PlayerEventsScreenState state;
    /**
     * null means no card is marked selected.
     */
    public final Long selectedId;
    /**
     * This list is read at the item's own index, so it needs at least as many entries as events.
     */
    public final List focusRequesters;
    public final Na.l_2 onFocusChange;
    public final Na.l_2 onEventClick;
    public final m0_2 dateState;

    public EventRowContent(
            List events,
            PlayerEventsScreenState state,
            Long selectedId,
            List focusRequesters,
            Na.l_2 onFocusChange,
            Na.l_2 onEventClick,
            m0_2 dateState) {
        super(4);
        this.events = events;
        this.state = state;
        this.selectedId = selectedId;
        this.focusRequesters = focusRequesters;
        this.onFocusChange = onFocusChange;
        this.onEventClick = onEventClick;
        this.dateState = dateState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        D.f_2 lazyItemScope = (D.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits 6 hold the scope's slot and bits 48 the index's slot. A slot the caller left zero
        // is filled from the composer's check with 4 or 2 (32 or 16).
        if ((flags & 6) == 0) {
            flags |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs the masked value 146, for example 2|16|128 with bit 1 clear, and
        // composer.s() returning true; otherwise the card is built.
        if ((flags & 147) == 146 && composer.s()) {
            composer.w();
        } else {
            EventCardModel eventCardModel = (EventCardModel) events.get(index);
            composer.K(122276820);
            long eventId = eventCardModel.eventId;
            Long selected = selectedId;
            boolean isSelected = selected != null && selected.longValue() == eventId;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.e_2.a(androidx.compose.ui.d_2.a_2.q,
                    (e0.x_2) focusRequesters.get(index));
            composer.K(1666521390);
            Na.l_2 focusCallback = onFocusChange;
            boolean changed = composer.J(focusCallback) | composer.l(eventCardModel);
            Object rememberedValue = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The stored focus callback is replaced when onFocusChange or the event card differs,
            // or when nothing is stored yet.
            if (changed || rememberedValue == empty) {
                rememberedValue = new EventDateCallback(focusCallback, eventCardModel);
                composer.D(rememberedValue);
            }
            Na.l_2 focusChanged = (Na.l_2) rememberedValue;
            composer.C();
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusChanged);
            Object value = dateState.getValue();
            Oa.k_2.e(value, "access$EventsColumn$lambda$6(...)");
            LocalDateTime now = (LocalDateTime) value;
            composer.K(1666524971);
            Na.l_2 clickCallback = onEventClick;
            boolean changed2 = composer.J(clickCallback) | composer.l(eventCardModel);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new EventClickCallback(clickCallback, eventCardModel);
                composer.D(rememberedValue2);
            }
            Na.a_2 onClick = (Na.a_2) rememberedValue2;
            composer.C();
            PlayerEventsScreenState screenState = state;
            EventCardKt.EventCard(screenState.catchupMinutes, isSelected, now, eventCardModel, focusModifier, onClick, composer, 0);
            composer.C();
        }
        return Aa.y_2.a;
    }
}
