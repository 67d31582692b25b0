/*
 * Supplies one list item for the events that follow an earlier group. Each call renders the event
 * at the given index as an event card and gives it a focus requester placed after the earlier
 * group's slots. It also gives the card a stored focus callback that reports the event's start and
 * a stored click callback that passes the event on. Every card shares the time in dateState and
 * the screen state's catchupMinutes.
 */
package app.calendar.strip;

import N.i_2$a_2$a;
import N.m0_2;

import j$.time.LocalDateTime;

import java.util.List;

public final class CarouselRowContent extends Oa.l_2 implements Na.r_2 {

    public final List events;
    public final PlayerEventsScreenState state;
    /**
     * selectedId is null when nothing is selected, and no card is then marked selected.
     */
    public final Long selectedId;
    public final List focusRequesters;
    /**
     * Only the size of earlierEvents is read, to offset indexes into focusRequesters.
     */
    public final List earlierEvents;
    public final Na.l_2 onFocusChange;
    public final Na.l_2 onEventClick;
    public final m0_2 dateState;

    public CarouselRowContent(
            PlayerEventsScreenState state,
            m0_2 dateState,
            Na.l_2 onFocusChange,
            Na.l_2 onEventClick,
            Long selectedId,
            List events,
            List focusRequesters,
            List earlierEvents) {
        super(4);
        this.events = events;
        this.state = state;
        this.selectedId = selectedId;
        this.focusRequesters = focusRequesters;
        this.earlierEvents = earlierEvents;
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
        // Bits 6 hold the scope's slot and bits 48 the index's slot. When the caller left a slot
        // zero, it is filled from the composer's check with 4 or 2 (32 or 16).
        if ((flags & 6) == 0) {
            flags |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        // The body is skipped only when the masked value is exactly 146 and composer.s() returns
        // true; for example, flags 2|16|128 with bit 1 clear.
        if ((flags & 147) == 146 && composer.s()) {
            composer.w();
        } else {
            EventCardModel eventCardModel = (EventCardModel) events.get(index);
            composer.K(123188034);
            long eventId = eventCardModel.eventId;
            Long selected = selectedId;
            boolean isSelected = selected != null && selected.longValue() == eventId;
            androidx.compose.ui.d_2.a_2 instance = androidx.compose.ui.d_2.a_2.q;
            // With 3 earlier events, index 0 here uses focusRequesters.get(3), so the list needs
            // an entry for every earlier and every current event.
            List list = earlierEvents;
            // The focus requesters of this list follow those of the earlier events.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.e_2.a(instance,
                    (e0.x_2) focusRequesters.get(list.size() + index));
            composer.K(1666551342);
            Na.l_2 focusCallback = onFocusChange;
            boolean changed = composer.J(focusCallback) | composer.l(eventCardModel);
            Object rememberedValue = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The focus callback is rebuilt when the handler or the event card differs from the
            // stored ones, or when nothing is stored yet (the empty marker).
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
            composer.K(1666554923);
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
