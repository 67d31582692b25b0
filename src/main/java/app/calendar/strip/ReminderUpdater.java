/*
 * Maps an event card to a copy whose reminder flag is set to $reminder when its eventId equals
 * $eventId$inlined, and returns any other card as the same instance. EventsCallback kind 0 applies
 * it to every card of a screen state, so a list holding the id twice gets every match updated.
 */
package app.calendar.strip;

import j$.time.Duration;
import j$.time.LocalDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderUpdater implements Function1 {
        public final long $eventId$inlined;
        public final boolean $reminder;

        public ReminderUpdater(boolean z, long j) {
        this.$eventId$inlined = j;
        this.$reminder = z;
    }

            @Override
            public final Object invoke(Object obj) {
                EventCardModel it = (EventCardModel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Non-matching cards are returned as-is, so only matching entries are reallocated.
                if (it.eventId != this.$eventId$inlined) {
                    return it;
                }
                Duration duration = it.duration;
                long j = it.eventId;
                String eventImage = it.eventImage;
                Intrinsics.checkNotNullParameter(eventImage, "eventImage");
                LocalDateTime start = it.start;
                String eventTitle = it.eventTitle;
                Intrinsics.checkNotNullParameter(eventTitle, "eventTitle");
                // Duration, id, image, start and title are copied unchanged, and a null image or
                // title throws in the checks above.
                return new EventCardModel(duration, j, eventImage, start, eventTitle, this.$reminder);
            }
        }
