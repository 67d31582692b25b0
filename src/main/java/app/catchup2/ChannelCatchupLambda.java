/*
 * Stores the date, sections, modifier, scroll callback and changed flags of one DaySection call.
 * Whenever j runs with a composer, it passes them back unchanged apart from changed.
 */
package app.catchup2;

import j$.time.LocalDate;

import java.util.List;

/** The restart of AgendaDaySectionKt.DaySection: reruns it with the caller's changed and bit 0 set. */
public final class ChannelCatchupLambda implements Na.p_2 {
    public final LocalDate date;
    public final List sections;
    public final androidx.compose.ui.d_2 modifier;
    public final Na.l_2 scrollToFirstEventOfDate;
    public final int changed;

    public ChannelCatchupLambda(LocalDate date, List sections, androidx.compose.ui.d_2 modifier, Na.l_2 scrollToFirstEventOfDate, int changed) {
        this.date = date;
        this.sections = sections;
        this.modifier = modifier;
        this.scrollToFirstEventOfDate = scrollToFirstEventOfDate;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 and leaves the other bits alone, so 4 becomes 5 and 5 stays 5.
        AgendaDaySectionKt.DaySection(date, sections, modifier, scrollToFirstEventOfDate, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
