/*
 * Holds the end and start Date of a timeline slot as a value that is compared field by field.
 */
package app.tvguide;

import java.util.Date;

public final class TimelineModel {
    public final Date end;
    public final Date start;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof TimelineModel)) return false;
            TimelineModel cnt1 = (TimelineModel)other;
            if (!Oa.k_2.a(this.end, cnt1.end)) return false;
            if (!Oa.k_2.a(this.start, cnt1.start)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as end.hashCode() * 31 + start.hashCode(), so hashCode needs both dates
        // non-null, while equals accepts nulls.
        int hashEnd = this.end.hashCode() * 31;
        int hashStart = this.start.hashCode();
        hashEnd += hashStart;
        return hashEnd;
    }

    @Override
    public final String toString() {
        return "TimelineModel(end=" + this.end + ", start=" + this.start + ")";
    }

    /**
     * Parameter order is end then start. Both are Date, so a swapped call still compiles.
     */
    public TimelineModel(Date end, Date start) {
        this.end = end;
        this.start = start;
    }
}
