/*
 * Holds one day of the catch-up list: a date and the events listed under it. Equality and hashing
 * use both fields.
 */
package app.catchup2;

import eu.obvano.core.model.Event;

import j$.time.LocalDate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCatchupScreenSection {
    public final LocalDate date;
    public final List<Event> events;

    /**
     * Only events is null-checked. date is stored as given.
     */
    public ChannelCatchupScreenSection(LocalDate date, List<Event> events) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.date = date;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelCatchupScreenSection)) return false;
        ChannelCatchupScreenSection that = (ChannelCatchupScreenSection) other;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.events, that.events)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the date hash plus the events hash, built from the same two fields
        // that equals compares.
        int result = this.date.hashCode();
        return this.events.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "ChannelCatchupScreenSection(date=" + this.date + ", events=" + this.events + ")";
    }
}
