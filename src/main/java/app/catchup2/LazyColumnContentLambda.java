/*
 * Builds the day list's items in the scope given to a. For each entry of dates, it makes a
 * focusable, clickable modifier and a label that draws DateLabel for that day inside a Box, then
 * hands the day and the label to C6.a_2.i.
 */
package app.catchup2;

import j$.time.LocalDate;

import java.util.List;

/** DaySection's list: one item per date, its label focusable through its requester; a click scrolls to that date's first event. */
public final class LazyColumnContentLambda implements Na.l_2 {
    public final List dates;
    public final LocalDate date;
    public final List focusRequesters;
    public final Na.l_2 scrollToFirstEventOfDate;

    public LazyColumnContentLambda(List dates, LocalDate date, List focusRequesters, Na.l_2 scrollToFirstEventOfDate) {
        this.dates = dates;
        this.date = date;
        this.focusRequesters = focusRequesters;
        this.scrollToFirstEventOfDate = scrollToFirstEventOfDate;
    }

    @Override
    public final Object a(Object scope) {
        // focusRequesters is read at the same index as dates, so it needs at least as many
        // entries, or get throws IndexOutOfBoundsException.
        for (int i = 0; i < dates.size(); i++) {
            // day is a fresh local on each pass, so every click lambda captures its own date;
            // clicking the third item passes dates.get(2) to scrollToFirstEventOfDate.
            LocalDate day = (LocalDate) dates.get(i);
            androidx.compose.ui.d_2 focused = androidx.compose.ui.focus.e_2.a(androidx.compose.ui.d_2.a_2.q, (e0.x_2) focusRequesters.get(i));
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.d_2.b(focused, false, null, null, (Na.a_2) () -> scrollToFirstEventOfDate.a(day), 7);
            kotlin.jvm.functions.Function3 label = (itemScope, composer, changed) -> {
                androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false, (kotlin.jvm.functions.Function3) (box, c, ch) -> {
                    DateLabelKt.DateLabel(day, null, (N.i_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 6);
                return kotlin.Unit.INSTANCE;
            };
            C6.a_2.i((D.F_2) scope, day, new V.a_2(-1419433521, label, true), 2);
        }
        return Aa.y_2.a;
    }
}
