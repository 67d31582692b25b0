/*
 * Computes the pixel offset of a guide cell from its horizontal and vertical index. It measures
 * the cell's box, aligns the box's rounded size inside containerSize, and subtracts that aligned
 * offset from the box's a and b values. Both coordinates come back packed into one long.
 */
package app.guide;

import Oa.Intrinsics;
import T0.Density;
import T0.LayoutDirection;
import Z.Alignment;
import app.input.KeyCodeMapper;
import app.util.SizeUtils;

public final class ItemOffsetProvider implements OffsetProvider {
    public final Density density;
    public final TvGuideLayoutDimensions listState;
    public final TvGuideLayoutMeasurer itemProvider;
    public final long containerSize;

    public ItemOffsetProvider(Density density, TvGuideLayoutDimensions listState, TvGuideLayoutMeasurer itemProvider, long containerSize) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        this.density = density;
        this.listState = listState;
        this.itemProvider = itemProvider;
        this.containerSize = containerSize;
    }

    @Override
    public final long itemOffset(int horizontalIndex, int verticalIndex) {
        // The alignment is fixed to Alignment.Companion.e, so the branch below runs only if that
        // value equals Alignment.Companion.b.
        Z.d_2 alignment = Alignment.Companion.e;
        f0.d_2 itemBox = itemProvider.measureCell(horizontalIndex, verticalIndex);
        if (alignment.equals(Alignment.Companion.b)) {
            TvGuideLayoutDimensions dimensions = this.listState;
            // Moves the box by minus the timeline height, after that height has been passed
            // through density.z0.
            itemBox = itemBox.g(0.0F, -this.density.z0(dimensions.timelineHeight));
        }
        long itemSize = SizeUtils.pack(Qa.a_2.b(itemBox.c()), Qa.a_2.b(itemBox.b()));
        long containerSizePx = containerSize;
        long alignedOffset = alignment.a(itemSize, SizeUtils.pack(Qa.a_2.b(f0.f_2.e(containerSizePx)), Qa.a_2.b(f0.f_2.c(containerSizePx))), LayoutDirection.Ltr);
        // The aligned offset holds x in its high 32 bits and y in its low 32. For example, an
        // aligned offset of (40, 10) and a box with a = 100 and b = 50 pack to (60, 40).
        return KeyCodeMapper.packOffset(itemBox.a - (int) (alignedOffset >> 32), itemBox.b - (int) (alignedOffset & 0xffffffffL));
    }
}
