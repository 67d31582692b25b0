/*
 * Picks which guide cell gets focus by trying three steps in order and stopping at the first that
 * succeeds. First it asks focusRequester through c(). Next it calls b() on the requester stored
 * under the selected start value. Last it derives a channel row and an event in it, and calls b()
 * on that event's requester. Each step catches and logs its own exceptions, so a missing map
 * entry, an empty row or a bad index only moves on to the next step. The argument is ignored, and
 * the result is e0.x_2.c if a step succeeded, otherwise e0.x_2.b.
 */
package app.tvguide;

import N.m0_2;

import j$.time.LocalDate;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.EpgEvent;
import app.guide.GuideScrollState;

public final class FocusRestoreAction implements Na.l_2 {

    public final e0.x_2 focusRequester;

    public final TimelineSelectionState selectionState;

    public final Map focusRequesters;

    public final TvGuideScreenState screenState;

    public final GuideScrollState scrollState;

    public final LocalDate previousDate;

    public final LocalDate date;

    public final List events;

    public final m0_2 currentTime;

    public FocusRestoreAction(e0.x_2 focusRequester, TimelineSelectionState selectionState, Map focusRequesters, TvGuideScreenState screenState, GuideScrollState scrollState, LocalDate previousDate, LocalDate date, List events, m0_2 currentTime) {
        this.focusRequester = focusRequester;
        this.selectionState = selectionState;
        this.focusRequesters = focusRequesters;
        this.screenState = screenState;
        this.scrollState = scrollState;
        this.previousDate = previousDate;
        this.date = date;
        this.events = events;
        this.currentTime = currentTime;
    }

    @Override
    public final Object a(Object obj) {
        // restored stays false unless the third step reaches its b() call without throwing.
        boolean restored = false;
        boolean focused;
        try {
            focused = this.focusRequester.c();
        } catch (Exception e) {
            mc.a_2.a.f(e, "Failed to restore focused child");
            focused = false;
        }
        Long selectedStart = (Long) this.selectionState.selectedStart.getValue();
        // This step runs only when c() gave false and a start is selected. A start with no entry
        // in focusRequesters yields a null requester, and the call on it throws; that exception is
        // logged and leaves focused false.
        if (!focused && selectedStart != null) {
            try {
                Object requester = this.focusRequesters.get(selectedStart);
                Oa.k_2.c(requester);
                ((e0.x_2) requester).b();
                focused = true;
            } catch (Exception e) {
                mc.a_2.a.f(e, "Failed to restore focused child");
                focused = false;
            }
        }
        if (!focused) {
            try {
                // Row of the initially selected channel, otherwise the row the guide is scrolled to
                int channelIndex;
                Long initialChannelId = this.screenState.initialChannelId;
                if (initialChannelId != null) {
                    // If no channel matches initialChannelId, the index stays -1, so
                    // events.get(-1) below throws and the whole step is caught and logged.
                    channelIndex = -1;
                    int index = 0;
                    Iterator<Channel> iterator = this.screenState.channels.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().id == initialChannelId.longValue()) {
                            channelIndex = index;
                            break;
                        }
                        index++;
                    }
                } else {
                    channelIndex = this.scrollState.anchorX.i();
                }
                Long eventId;
                // The today branch applies only on first entry, with no previousDate, and only
                // when date equals LocalDate.now() in the device's default zone.
                if (this.previousDate == null && Oa.k_2.a(this.date, LocalDate.now())) {
                    // Today: the event airing at the current time
                    EpgEvent current = null;
                    Iterator iterator = ((Iterable) this.events.get(channelIndex)).iterator();
                    while (iterator.hasNext()) {
                        EpgEvent event = (EpgEvent) iterator.next();
                        // The match is half-open, start <= now < end. With now at 20:00, an event
                        // from 19:30 to 20:00 is skipped and one from 20:00 to 21:00 is chosen; if
                        // none matches, eventId becomes null before the lookup.
                        if (event.start.compareTo((Date) this.currentTime.getValue()) <= 0
                                && ((Date) this.currentTime.getValue()).compareTo(event.end) < 0) {
                            current = event;
                            break;
                        }
                    }
                    eventId = current != null ? Long.valueOf(current.id) : null;
                } else {
                    // Coming back from a later day selects the last event, otherwise the first
                    eventId = this.previousDate != null && this.date.compareTo(this.previousDate) < 0
                            ? Long.valueOf(((EpgEvent) Ba.t_2.p0((List) this.events.get(channelIndex))).id)
                            : Long.valueOf(((EpgEvent) ((List) this.events.get(channelIndex)).get(0)).id);
                }
                // An empty row makes the first- or last-event read above throw. Like a missing
                // requester here, that failure is caught below and leaves restored false.
                Object requester = this.focusRequesters.get(eventId);
                Oa.k_2.c(requester);
                ((e0.x_2) requester).b();
                restored = true;
            } catch (Exception e) {
                mc.a_2.a.f(e, "Failed to restore focused child");
            }
            focused = restored;
        }
        return focused ? e0.x_2.c : e0.x_2.b;
    }
}
