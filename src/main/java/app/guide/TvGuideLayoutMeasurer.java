/*
 * Supplies the measure pass with the channel count and, for given scroll offsets and size, the
 * visible items.
 */
package app.guide;

public interface TvGuideLayoutMeasurer extends F.F_2 {
    TvGuideItemsViewport computeViewport(
            float offsetX,
            float offsetY,
            long limitConstraints);

    int getChannelCount();

    f0.d_2 measureCell(
            int channelIndex,
            int program
    );

}
