/*
 * Draw-with-content block that draws the underlying content first. Unless stay is true, it then
 * covers the content with the captured colour at half alpha; with stay true, the content is left
 * untouched.
 */
package app.calendar.strip;

public final class OverlayDrawer implements Na.l_2 {
    public final boolean $stay;
    public final long $color;

    public OverlayDrawer(boolean z, long j) {
        this.$stay = z;
        this.$color = j;
    }

    @Override
    public final Object a(Object obj) {
        i0.b_2 drawContentScope = (i0.b_2) obj;
        Oa.Intrinsics.checkNotNullParameter(drawContentScope, "$this$drawWithContent");
        // The content must be drawn before the overlay, so the tint lands on top of the content
        // rather than beneath it.
        drawContentScope.f1();
        if (!this.$stay) {
            // Half-transparent overlay over the drawn content
            M.v_2.l(drawContentScope, g0.z_2.b(this.$color, 0.5F), 0L, 0L, 126);
        }
        return Aa.Unit.INSTANCE;
    }
}
