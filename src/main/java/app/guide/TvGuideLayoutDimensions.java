/*
 * Immutable set of the guide's size values, compared, hashed and printed field by field.
 * TvGuideLayoutMeasure converts several of them through the measure scope and sums them into the
 * content size. Changing a value therefore changes the scroll range and the size the layout
 * reports.
 */
package app.guide;

import C.o0_2;
import C.t_2;

public final class TvGuideLayoutDimensions {
    /**
     * Row height of one channel; the measure pass multiplies it by the channel count.
     */
    public final float channelHeight;


    /**
     * Added once to the width of 24 hours to give the full content width.
     */
    public final float channelWidth;


    public final float currentTimeWidth;


    public final float horizontalEventSpacing;


    /**
     * Added once to the content height, after the rows and their spacing.
     */
    public final float timelineHeight;


    /**
     * Width of one hour; the content spans 24 of them.
     */
    public final float timelineHourWidth;


    /**
     * Added once per channel, so N channels contribute N spacings to the height.
     */
    public final float verticalChannelsSpacing;

    public TvGuideLayoutDimensions(
            float timelineHourWidth,
            float timelineHeight,
            float channelWidth,
            float channelHeight,
            float currentTimeWidth,
            float horizontalEventSpacing,
            float verticalChannelsSpacing
    ) {

        this.timelineHourWidth = timelineHourWidth;
        this.timelineHeight = timelineHeight;
        this.channelWidth = channelWidth;
        this.channelHeight = channelHeight;
        this.currentTimeWidth = currentTimeWidth;
        this.horizontalEventSpacing = horizontalEventSpacing;
        this.verticalChannelsSpacing = verticalChannelsSpacing;
    }

    @Override
    public final boolean equals(
            Object objects
    ) {

        if (this == objects) {
            return true;
        }
        if (!(objects instanceof TvGuideLayoutDimensions)) {
            return false;
        }
        TvGuideLayoutDimensions dimensions = (TvGuideLayoutDimensions) objects;
        float typeDimensions = dimensions.timelineHourWidth;
        // Values are compared with T0.f_2.a, not ==. All seven must match, and the first mismatch
        // returns false.
        if (!T0.f_2.a(this.timelineHourWidth, typeDimensions)) {
            return false;
        }
        if (!T0.f_2.a(this.timelineHeight, dimensions.timelineHeight)) {
            return false;
        }
        if (!T0.f_2.a(this.channelWidth, dimensions.channelWidth)) {
            return false;
        }
        if (!T0.f_2.a(this.channelHeight, dimensions.channelHeight)) {
            return false;
        }
        if (!T0.f_2.a(this.currentTimeWidth, dimensions.currentTimeWidth)) {
            return false;
        }
        if (!T0.f_2.a(this.horizontalEventSpacing, dimensions.horizontalEventSpacing)) {
            return false;
        }
        if (!T0.f_2.a(this.verticalChannelsSpacing, dimensions.verticalChannelsSpacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seven fields are folded in declaration order. It starts from bits(timelineHourWidth)
        // * 31, and C6.c_2.h with 31 folds in each middle field. The bits of
        // verticalChannelsSpacing are added last without a further multiply.
        return Float.floatToIntBits(this.verticalChannelsSpacing) + C6.c_2.h(this.horizontalEventSpacing, C6.c_2.h(this.currentTimeWidth, C6.c_2.h(this.channelHeight, C6.c_2.h(this.channelWidth, C6.c_2.h(this.timelineHeight, Float.floatToIntBits(this.timelineHourWidth) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each value is formatted by T0.f_2.d before being joined into the text.
        String f = T0.f_2.d(this.timelineHourWidth);
        String f2 = T0.f_2.d(this.timelineHeight);
        String f3 = T0.f_2.d(this.channelWidth);
        String f4 = T0.f_2.d(this.channelHeight);
        String f5 = T0.f_2.d(this.currentTimeWidth);
        String f6 = T0.f_2.d(this.horizontalEventSpacing);
        String f7 = T0.f_2.d(this.verticalChannelsSpacing);
        StringBuilder w = t_2.o("TvGuideLayoutDimensions(timelineHourWidth=", f, ", timelineHeight=", f2, ", channelWidth=");
        D.e_2.h(w, f3, ", channelHeight=", f4, ", currentTimeWidth=");
        D.e_2.h(w, f5, ", horizontalEventSpacing=", f6, ", verticalChannelsSpacing=");

        return o0_2.h(
                w,
                f7,
                ")"
        );
    }
}
