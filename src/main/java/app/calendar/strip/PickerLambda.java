/*
 * Two-argument callback shared by three uses. The constructor that ran fixes kind and decides what
 * the three untyped slots hold. Kind 0 runs DateStrip again with its saved list, date and
 * modifier. Kind 1 forwards a drag event to a handler and builds a ScrollToOffset for the guide
 * state. Kind 2 writes a saved date into a state before forwarding the new date. Every branch
 * casts its slots without checking, so the constructor determines whether the casts succeed.
 */
package app.calendar.strip;

import N.m0_2;
import N.p1_2;

import com.google.android.gms.internal.pal.g7_2;

import app.guide.GuideScrollState;
import guide.ScrollToOffset;

import j$.time.LocalDate;

import java.util.List;

public final class PickerLambda implements Na.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PickerLambda(GuideScrollState guideScrollState, t0.d_2 dragHandler, Ya.A_2 coroutineScope) {
        kind = 1;
        this.first = guideScrollState;
        this.second = dragHandler;
        this.third = coroutineScope;
    }

    /**
     * Here first holds the callback and second the date, which reverses the slot order used by the
     * list constructor.
     */
    public PickerLambda(LocalDate localDate, Na.Function2 onDateChange, m0_2 mutableState) {
        kind = 2;
        this.second = localDate;
        this.first = onDateChange;
        this.third = mutableState;
    }

    public PickerLambda(List list, LocalDate localDate, androidx.compose.ui.d_2 modifier, int i) {
        kind = 0;
        this.first = list;
        this.second = localDate;
        this.third = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Recomposition of the date strip
                    N.i_2 composer = (N.i_2) obj;
                    ((Integer) obj2).getClass();
                    // DateStrip receives p1_2.b(385) as its flags on every rerun.
                    int changed = p1_2.b(385);
                    DateStripKt.DateStrip((List) first, (LocalDate) second, (androidx.compose.ui.d_2) third, composer, changed);
                    return Aa.Unit.INSTANCE;
                }
            case 1:
                {
                    s0.u_2 dragEvent = (s0.u_2) obj;
                    long offset = ((f0.c_2) obj2).a;
                    // Calls a() on the event before its b and c values go to the drag handler.
                    // Then a ScrollToOffset built from field a of the f0.c_2 argument is passed to
                    // g7_2.o with the captured scope.
                    dragEvent.a();
                    ((t0.d_2) second).a(dragEvent.b, dragEvent.c);
                    ScrollToOffset scrollToOffset = new ScrollToOffset((GuideScrollState) first, offset, null);
                    g7_2.o((Ya.A_2) third, null, null, scrollToOffset, 3);
                    return Aa.Unit.INSTANCE;
                }
            default:
                {
                    LocalDate localDate = (LocalDate) obj;
                    Long l = (Long) obj2;
                    // Only newDate is null-checked; the Long is passed on as received and may be
                    // null. The state receives the captured date, not newDate, before onDateChange
                    // is called with newDate and the Long.
                    Oa.Intrinsics.checkNotNullParameter(localDate, "newDate");
                    ((m0_2) third).setValue((LocalDate) second);
                    ((Na.Function2) first).invoke(localDate, l);
                    return Aa.Unit.INSTANCE;
                }
        }
    }
}
