/*
 * Positions a popup just below its anchor. The x is the anchor's horizontal centre minus half the
 * popup width plus an x offset, held between a left padding and the window width less the right
 * padding and the popup width. The y is the anchor bottom plus a y offset. Each call to a also
 * reports to the callback how far the popup moved from the anchor centre, and that distance as a
 * fraction of the popup width. equals and hashCode cover all four constructor fields.
 */
package app.badge;

import app.util.IntOffsetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CustomPopupPositionProvider implements X0.L_2 {
    public final T0.c_2 density;
    public final C.l0_2 screenPadding;
    /**
     * Packs two floats: the high 32 bits hold the x offset and the low 32 bits the y offset. Each
     * is read back with Float.intBitsToFloat and passed through density.M0.
     */
    public final long targetOffset;
    public final Function2<Integer, Float, Unit> onPopupPositionCalculated;

    public CustomPopupPositionProvider(T0.c_2 density, C.l0_2 screenPadding, long offsets, Function2<Integer, Float, Unit> callback) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(callback, "onPopupPositionCalculated");
        this.density = density;
        this.screenPadding = screenPadding;
        this.targetOffset = offsets;
        this.onPopupPositionCalculated = callback;
    }

    // Places the popup below the anchor, centred on it horizontally and kept inside the screen padding.
    @Override
    public final long a(T0.j anchorBounds, long windowSize, T0.l_2 layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        long offset = this.targetOffset;
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        T0.c_2 density = this.density;
        int offsetXPx = density.M0(offsetX);
        int offsetYPx = density.M0(Float.intBitsToFloat((int) (offset & 4294967295L)));
        C.l0_2 screenPadding = this.screenPadding;
        int paddingLeft = density.M0(screenPadding.b(layoutDirection));
        int paddingRight = density.M0(screenPadding.c(layoutDirection));
        int bottom = anchorBounds.d;
        int y = offsetYPx + bottom;
        int right = anchorBounds.c;
        int left = anchorBounds.a;
        int centerX = (right - left) / 2 + left;
        int top = anchorBounds.b;
        int anchorCenterX = (int) (IntOffsetUtils.pack(centerX, (bottom - top) / 2 + top) >> 32);
        int popupWidth = (int) (popupContentSize >> 32);
        // Example: anchor left 100 and right 300 give a centre of 200; with popup width 120 and
        // zero x offset, x = 200 - 60 = 140.
        int x = anchorCenterX - popupWidth / 2 + offsetXPx;
        int maxX = (int) (windowSize >> 32) - paddingRight - popupWidth;
        int start;
        // The strict test keeps coerceIn's bounds in order. When the popup is too wide to fit,
        // only the left padding is enforced, and the right edge may pass the window.
        if (maxX > paddingLeft) {
            start = RangesKt.coerceIn(x, paddingLeft, maxX);
        } else {
            if (x >= paddingLeft) {
                start = x;
            } else {
                start = paddingLeft;
            }
        }
        int shift = start - (int) (IntOffsetUtils.pack((right - left) / 2 + left, (bottom - top) / 2 + top) >> 32);
        // Continuing the example, start 140 against centre 200 gives shift -60 and a fraction of
        // 60 / 120 = 0.5. A zero popup width makes this float division give Infinity, or NaN when
        // shift is also zero.
        float f = (float) Math.abs(shift) / popupWidth;
        this.onPopupPositionCalculated.invoke(shift, f);
        return IntOffsetUtils.pack(start, y);
    }

    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof CustomPopupPositionProvider)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.density, ((CustomPopupPositionProvider) obj).density)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.screenPadding, ((CustomPopupPositionProvider) obj).screenPadding)) {
            z = false;
        } else if (this.targetOffset != ((CustomPopupPositionProvider) obj).targetOffset) {
            z = false;
        } else if (!Intrinsics.areEqual(this.onPopupPositionCalculated, ((CustomPopupPositionProvider) obj).onPopupPositionCalculated)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    public int hashCode() {
        return this.onPopupPositionCalculated.hashCode() + ((Long.hashCode(this.targetOffset) + ((this.screenPadding.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        String str = T0.g_2.a(this.targetOffset);
        String str2 = "CustomPopupPositionProvider(density=" + this.density + ", screenPadding=" + this.screenPadding + ", targetOffset=" + str;
        return str2 + ", onPopupPositionCalculated=" + this.onPopupPositionCalculated + ")";
    }

    public CustomPopupPositionProvider() {
        // Always throws a NullPointerException, so usable instances come only from the
        // four-argument constructor.
        throw null;
    }
}
