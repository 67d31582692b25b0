/*
 * Item-builder lambda for the date strip's lazy row. It registers one item per date in the list,
 * with ListIndexAction as the per-index function and a DayItemContent wrapped in V.a_2 as the
 * content. DateStrip remembers it and rebuilds it when the list, selected date, formatter or
 * density changes.
 */
package app.calendar.strip;

import N.m0_2;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.List;

public final class DayRowContent implements Na.l_2 {
    public final List $items;
    public final LocalDate $date;
    public final DateTimeFormatter $formatter;
    public final T0.c_2 $density;
    public final m0_2 $widthState$delegate;

    public DayRowContent(List list, LocalDate localDate, DateTimeFormatter dateTimeFormatter, T0.c_2 density, m0_2 mutableState) {
        this.$items = list;
        this.$date = localDate;
        this.$formatter = dateTimeFormatter;
        this.$density = density;
        this.$widthState$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        D.F_2 lazyRowScope = (D.F_2) obj;
        Oa.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        List list = this.$items;
        int size = list.size();
        ListIndexAction listIndexAction = new ListIndexAction(0, list);
        T0.c_2 density = this.$density;
        m0_2 mutableState = this.$widthState$delegate;
        LocalDate localDate = this.$date;
        DateTimeFormatter dateTimeFormatter = this.$formatter;
        DayItemContent dayItemContent = new DayItemContent(list, localDate, dateTimeFormatter, density, mutableState);
        // Registers size items with null in the second slot. V.a_2 receives -632812321 and true.
        // Every item shares one width state, so the item showing the selected date is the one that
        // writes into it.
        lazyRowScope.e(size, null, listIndexAction, new V.a_2(-632812321, dayItemContent, true));
        return Aa.Unit.INSTANCE;
    }
}
