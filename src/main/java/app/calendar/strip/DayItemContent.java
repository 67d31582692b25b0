/*
 * Renders one day label in the strip as a four-argument item lambda. It looks up the date at the
 * given index, styles it by whether it equals the selected date, and names it relative to today
 * where possible, otherwise formatting it. It then draws the text with a layout callback.
 * DayRowContent builds one instance and wraps it in V.a_2 for the lazy row, which calls h with the
 * item scope, index, composer and flags. The captured width state is the same object DateStrip
 * passes to its effect.
 */
package app.calendar.strip;

import N.m0_2;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.List;

public final class DayItemContent extends Oa.Lambda implements Na.r_2 {
    public final List $items;
    public final LocalDate $date;
    public final DateTimeFormatter $formatter;
    public final T0.c_2 $density;
    public final m0_2 $widthState$delegate;

    public DayItemContent(List list, LocalDate localDate, DateTimeFormatter dateTimeFormatter, T0.c_2 density, m0_2 mutableState) {
        super(4);
        this.$items = list;
        this.$date = localDate;
        this.$formatter = dateTimeFormatter;
        this.$density = density;
        this.$widthState$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        D.f_2 itemScope = (D.f_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // Builds the dirty flags in two steps. If bits 6 of the incoming flags are clear, whether
        // itemScope changed adds 4 or 2. If bits 0x30 are clear, whether the index changed adds 32
        // or 16. The body is skipped only when the result masked with 0x93 equals 146 and s()
        // returns true.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((((iIntValue2 & 0x30) == 0 ? dirty | (composer.i(iIntValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.s()) {
            composer.w();
        } else {
            // The index is bounded by the size that DayRowContent passed for this same list.
            LocalDate localDate = (LocalDate) this.$items.get(iIntValue);
            composer.K(51596817);
            LocalDate localDate2 = this.$date;
            long j;
            // The selected date gets the neutral1000 colour and the body style. Every other date
            // gets neutral600 and the error style.
            if (Oa.Intrinsics.areEqual(localDate, localDate2)) {
                composer.K(694403268);
                j = ((Colors) composer.A(ColorsDefaults.LocalColors)).neutral1000;
                composer.C();
            } else {
                composer.K(694405091);
                j = ((Colors) composer.A(ColorsDefaults.LocalColors)).neutral600;
                composer.C();
            }
            H0.C_2 textStyle;
            if (Oa.Intrinsics.areEqual(localDate, localDate2)) {
                composer.K(694409345);
                textStyle = ((Typography) composer.A(TypographyDefaults.LocalTypography)).body;
                composer.C();
            } else {
                composer.K(694411208);
                textStyle = ((Typography) composer.A(TypographyDefaults.LocalTypography)).error;
                composer.C();
            }
            String strStringResource;
            // Today, yesterday and tomorrow get string resources, tested in that order against
            // LocalDate.now() on each composition. Example: if today is the 10th, the 9th gets the
            // second resource and the 11th the third. The 12th falls through to the formatter and
            // shows as e.g. "Friday 12".
            if (Oa.Intrinsics.areEqual(localDate, LocalDate.now())) {
                composer.K(694415170);
                strStringResource = D0.e_2.y(2131821145, composer);
                composer.C();
            } else if (Oa.Intrinsics.areEqual(localDate, LocalDate.now().minusDays(1L))) {
                composer.K(694418310);
                strStringResource = D0.e_2.y(2131821181, composer);
                composer.C();
            } else if (Oa.Intrinsics.areEqual(localDate, LocalDate.now().plusDays(1L))) {
                composer.K(694421541);
                strStringResource = D0.e_2.y(2131821147, composer);
                composer.C();
            } else {
                composer.K(694424293);
                // An empty K/C group keeps the group structure the same as in the other three
                // branches.
                composer.C();
                strStringResource = this.$formatter.format(localDate);
            }
            Oa.Intrinsics.checkNotNull(strStringResource);
            composer.K(694426755);
            // The layout callback is rebuilt when this item's date, the selected date or density
            // changes. Otherwise the remembered callback would keep comparing against a stale
            // selected date.
            boolean changedDates = composer.l(localDate) | composer.l(localDate2);
            T0.c_2 density = this.$density;
            boolean zChanged = changedDates | composer.J(density);
            Object objRememberedValue = composer.g();
            if (zChanged || objRememberedValue == N.i_2.a_2.a) {
                objRememberedValue = new WidthMeasureCallback(localDate, localDate2, density, this.$widthState$delegate);
                composer.D(objRememberedValue);
            }
            Na.Function1 onTextLayout = (Na.Function1) objRememberedValue;
            composer.C();
            // Passes the colour, style and text, with onTextLayout bridged to Na.l_2 through a
            // method reference. The callback only acts when this label shows the selected date.
            app.ui.button.TextKt.Text(j, textStyle, strStringResource, null, (Na.l_2) onTextLayout::invoke, 0, 0, 0, false, 0, composer, 0, 1000);
            composer.C();
        }
        return Aa.Unit.INSTANCE;
    }
}
