/*
 * Finds the position of the first section whose date equals the given date. It then gives h a
 * function that returns the requester at that position, whatever direction it is asked about.
 */
package app.catchup2;

import j$.time.LocalDate;

import java.util.List;

/** DaySection's focus properties: focus enters the day list at the requester of the given date's section. */
public final class FocusPropertiesLambda implements Na.l_2 {
    public final List sections;
    public final List focusRequesters;
    public final LocalDate date;

    public FocusPropertiesLambda(List sections, List focusRequesters, LocalDate date) {
        this.sections = sections;
        this.focusRequesters = focusRequesters;
        this.date = date;
    }

    @Override
    public final Object a(Object obj) {
        int index = 0;
        while (index < sections.size() && !((ChannelCatchupScreenSection) sections.get(index)).date.equals(date)) {
            index++;
        }
        // With no matching date, index ends at sections.size(), and e0.x_2.b is used only if that
        // is past the requesters list. Example: sections dated A, B, C with date B pick requester
        // 1.
        Object target = index < focusRequesters.size() ? focusRequesters.get(index) : e0.x_2.b;
        ((e0.p_2) obj).h((Na.l_2) direction -> target);
        return Aa.y_2.a;
    }
}
