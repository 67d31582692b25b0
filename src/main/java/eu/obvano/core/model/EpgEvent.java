/*
 * Immutable guide entry with value equality and hashing over all five fields, so two loaded lists
 * compare equal only when every entry matches.
 */
package eu.obvano.core.model;

import java.util.Date;
import java.util.Objects;

/** Short form of an EPG event for the TV guide grid (a projection of the Event table). */
public class EpgEvent {
    public final long channelId;
    public final Date end;
    public final long id;
    public final Date start;
    public final String title;

    public EpgEvent(long channelId, Date end, long id, Date start, String title) {
        this.channelId = channelId;
        this.end = end;
        this.id = id;
        this.start = start;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EpgEvent)) return false;
        EpgEvent e = (EpgEvent) o;
        // Dates compare by millisecond value through Date.equals; a null start or end equals only
        // another null.
        return channelId == e.channelId && id == e.id && Objects.equals(end, e.end) && Objects.equals(start, e.start) && Objects.equals(title, e.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, end, id, start, title);
    }
}
