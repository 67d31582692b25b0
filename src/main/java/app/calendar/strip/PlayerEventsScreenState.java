/*
 * Value holder for the events menu: the catch-up window in minutes, the dates given to the date
 * strip, and the event cards. equals compares all three fields by content and hashCode combines
 * the same three, so two states built from equal data compare equal. EventsCallback kind 0 creates
 * new instances rather than changing one.
 */
package app.calendar.strip;

import I.K0_2;

import j$.time.LocalDate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventsScreenState {
    /**
     * EventClickHandler subtracts this from now to get the catch-up cutoff; a value of 0 puts the
     * cutoff exactly at now.
     */
    public final long catchupMinutes;
    public final List<LocalDate> dates;
    public final List<EventCardModel> events;

    public PlayerEventsScreenState(long catchupMinutes, List<LocalDate> dates, List<EventCardModel> events) {
        this.catchupMinutes = catchupMinutes;
        this.dates = dates;
        this.events = events;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerEventsScreenState)) {
            return false;
        }
        PlayerEventsScreenState other = (PlayerEventsScreenState) o;
        if (this.catchupMinutes != other.catchupMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dates, other.dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.catchupMinutes;
        // catchupMinutes is folded to 32 bits the way Long.hashCode does and multiplied by 31. It
        // is then combined with dates through K0_2.e with 31, and the events hash is added last.
        return this.events.hashCode() + K0_2.e(((int) (j ^ (j >>> 32))) * 31, 31, this.dates);
    }

    @Override
    public final String toString() {
        return "PlayerEventsScreenState(catchupMinutes=" + this.catchupMinutes + ", dates=" + this.dates + ", events=" + this.events + ")";
    }
}
