/*
 * Stores every argument of a TvGuideKt.tvGuideLayout call so that the call can be made again later
 * from j, which supplies the composer. j reads its first argument as the composer and casts its
 * second to Integer without using the value. It then passes the stored fields on in the order
 * tvGuideLayout takes them: flags and composer first, then callback, listener and the rest.
 */
package app.tvguide;

import N.p1_2;

import j$.time.LocalDate;

import app.badge.NotificationMenuState;

public final class TvGuideContent implements Na.p_2 {

    /**
     * Passed as changedFlags | 1 through p1_2.b, so bit 0 is always set in what goes in; for
     * example, 4 becomes 5.
     */
    public final int changedFlags;

    public final kotlin.jvm.functions.Function1 callback;

    public final kotlin.jvm.functions.Function1 listener;

    public final kotlin.jvm.functions.Function2 content;

    public final androidx.compose.ui.d_2 modifier;

    public final LocalDate initialDate;

    public final LocalDate date;

    public final NotificationMenuState menuState;

    public final TvGuideScreenState screenState;

    public final TimelineSelectionState selectionState;

    public TvGuideContent(int changedFlags, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 listener, kotlin.jvm.functions.Function2 content, androidx.compose.ui.d_2 modifier, LocalDate initialDate, LocalDate date, NotificationMenuState menuState, TvGuideScreenState screenState, TimelineSelectionState selectionState) {
        this.callback = callback;
        this.listener = listener;
        this.content = content;
        this.modifier = modifier;
        this.initialDate = initialDate;
        this.date = date;
        this.menuState = menuState;
        this.screenState = screenState;
        this.selectionState = selectionState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int flags = p1_2.b(this.changedFlags | 1);
        kotlin.jvm.functions.Function2 content = this.content;
        androidx.compose.ui.d_2 modifier = this.modifier;
        LocalDate initialDate = this.initialDate;
        LocalDate date = this.date;
        NotificationMenuState menuState = this.menuState;
        TvGuideScreenState screenState = this.screenState;
        TimelineSelectionState selectionState = this.selectionState;
        // The parameter order here differs from this class's constructor, where changedFlags comes
        // first, so the two must be matched by name, not position.
        TvGuideKt.tvGuideLayout(flags, composer, this.callback, this.listener, content, modifier, initialDate, date, menuState, screenState, selectionState);
        return Aa.y_2.a;
    }
}
