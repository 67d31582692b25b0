/*
 * Immutable pair of an event's start and end hours, with equality, hashing and text built from
 * both fields.
 */
package app.guide;

public final class TvGuideEventHours {
    public final float endHour;
    public final float startHour;

    public TvGuideEventHours(
            float startHour,
            float endHour
    ) {
        this.startHour = startHour;

        this.endHour = endHour;
    }

    @Override
    public final boolean equals(
            Object obj
    ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvGuideEventHours)) {
            return false;
        }
        TvGuideEventHours event = (TvGuideEventHours) obj;
        float otherStartHour = event.startHour;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which differs
        // from ==.
        if (Float.compare(this.startHour, otherStartHour) != 0) {
            return false;
        }
        return Float.compare(this.endHour, event.endHour) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * bits(start) + bits(end). Float.compare returns 0 exactly when the bit
        // patterns match, so the hash agrees with equals.
        return Float.floatToIntBits(this.endHour) + (Float.floatToIntBits(this.startHour) * 31);
    }

    @Override
    public final String toString() {
        return "Event(startHour=" + this.startHour + ", endHour=" + this.endHour + ")";
    }
}
