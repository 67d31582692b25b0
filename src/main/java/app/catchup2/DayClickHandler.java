/*
 * Reacts to a focus state: when focusState.d() is true it reports the section's date together with
 * IndexPath(itemIndex, dayIndex) through onDateSelected, and otherwise does nothing.
 * EventRowLambda builds it with the row's index as itemIndex, so the path holds the event position
 * first and the day position second.
 */
package app.catchup2;

import j$.time.LocalDate;

public final class DayClickHandler implements Na.l_2 {
    public final ChannelCatchupScreenSection section;
    public final Na.p_2<LocalDate, IndexPath, Aa.y_2> onDateSelected;
    public final int itemIndex;
    public final int dayIndex;

    public DayClickHandler(int itemIndex, int dayIndex, Na.p_2<? super LocalDate, ? super IndexPath, Aa.y_2> onDateSelected, ChannelCatchupScreenSection section) {
        this.itemIndex = itemIndex;
        this.dayIndex = dayIndex;
        this.onDateSelected = (Na.p_2<LocalDate, IndexPath, Aa.y_2>) onDateSelected;
        this.section = section;
    }

    @Override
    public final Object a(Object state) {
        e0.G_2 focusState = (e0.G_2) state;
        Oa.k_2.f(focusState, "it");
        if (focusState.d()) {
            IndexPath indexPath = new IndexPath(this.itemIndex, this.dayIndex);
            LocalDate localDate = this.section.date;
            this.onDateSelected.j(localDate, indexPath);
        }
        return Aa.y_2.a;
    }
}
