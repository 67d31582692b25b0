/*
 * Plain immutable value for one program. EventsFetchTask fills it, with empty strings for a
 * missing image or title, and the strip treats start plus duration as the program's end.
 */
package app.calendar.strip;

import j$.time.Duration;
import j$.time.LocalDateTime;

/** One program in the player's events strip, with whether a reminder is set for it. */
public final class EventCardModel {
    public final Duration duration;
    public final long eventId;
    public final String eventImage;
    public final LocalDateTime start;
    public final String eventTitle;
    public final boolean reminder;

    public EventCardModel(Duration duration, long eventId, String eventImage, LocalDateTime start, String eventTitle, boolean reminder) {
        this.duration = duration;
        this.eventId = eventId;
        this.eventImage = eventImage;
        this.start = start;
        this.eventTitle = eventTitle;
        this.reminder = reminder;
    }
}
