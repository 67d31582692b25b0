/*
 * Text-layout callback that, only for the selected date, takes the laid-out width, converts it
 * through density, and stores it in the width state that DateStrip passes to its effect.
 */
package app.calendar.strip;

import N.m0_2;

import j$.time.LocalDate;

public final class WidthMeasureCallback implements Na.l_2 {
    public final LocalDate $date;
    public final LocalDate $this_apply;
    public final T0.c_2 $density;
    public final m0_2<T0.f_2> $widthState$delegate;

    public WidthMeasureCallback(LocalDate localDate, LocalDate localDate2, T0.c_2 density, m0_2<T0.f_2> mutableState) {
        this.$date = localDate;
        this.$this_apply = localDate2;
        this.$density = density;
        this.$widthState$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        H0.z_2 textLayoutResult = (H0.z_2) obj;
        Oa.Intrinsics.checkNotNullParameter(textLayoutResult, "result");
        // Compares this label's date with the selected date. Other labels leave the state
        // unchanged, so it keeps the last width measured for the selected label.
        if (Oa.Intrinsics.areEqual(this.$date, this.$this_apply)) {
            // Upper 32 bits of the packed size hold the width in pixels
            int width = (int) (textLayoutResult.c >> 32);
            // For example, a packed value of 0x0000012C00000040 gives a width of 300. The result
            // of density.m0 on that width is wrapped in T0.f_2 and replaces the state value.
            float widthDp = this.$density.m0(width);
            T0.f_2 dp = new T0.f_2(widthDp);
            this.$widthState$delegate.setValue(dp);
        }
        return Aa.Unit.INSTANCE;
    }
}
