/*
 * Immutable pair of timeline start and end hours, with equality, hashing and a "Timeline(...)"
 * text built from both fields.
 */
package app.guide;

public final class TvGuideTimelineHours {
    public final float endHour;
    public final float startHour;

    public TvGuideTimelineHours(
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
        if (!(obj instanceof TvGuideTimelineHours)) {
            return false;
        }
        TvGuideTimelineHours hours = (TvGuideTimelineHours) obj;
        float otherStartHour = hours.startHour;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike ==.
        if (Float.compare(this.startHour, otherStartHour) != 0) {
            return false;
        }
        return Float.compare(this.endHour, hours.endHour) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * bits(start) + bits(end). Equal compares imply equal bit patterns, so
        // hashing agrees with equals.
        return Float.floatToIntBits(this.endHour) + (Float.floatToIntBits(this.startHour) * 31);
    }

    @Override
    public final String toString() {
        return "Timeline(startHour=" + this.startHour + ", endHour=" + this.endHour + ")";
    }
}
