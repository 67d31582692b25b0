/*
 * Handles a key event for the guide and returns whether it is consumed. Two key codes switch the
 * focus date back or forward one day through onDateSelected. That happens only when D0.e_2.m
 * passes, the selected start slot has no neighbour on that side in navigationMap, and the focus
 * date can still move within the range. Four key codes are also consumed while the grid's
 * translate X or Y state shows a gap beyond a limit. Everything else returns false.
 */
package app.tvguide;

import Aa.Unit;

import Na.Function1;
import Na.Function2;

import Oa.Intrinsics;

import android.view.KeyEvent;

import j$.time.LocalDate;

import app.guide.GuideScrollState;

public final class TvGuideKeyHandler implements Function1 {

    public final TimelineSelectionState keyState;
    public final TvGuideScreenState gridData;
    public final LocalDate focusDate;
    public final Function2<LocalDate, Long, Unit> onDateSelected;
    public final GuideScrollState scrollGrid;

    public TvGuideKeyHandler(TimelineSelectionState keyState, TvGuideScreenState gridData, LocalDate focusDate, Function2<? super LocalDate, ? super Long, Unit> onDateSelected, GuideScrollState scrollGrid) {
        this.keyState = keyState;
        this.gridData = gridData;
        this.focusDate = focusDate;
        this.onDateSelected = (Function2<LocalDate, Long, Unit>) onDateSelected;
        this.scrollGrid = scrollGrid;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((q0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(event, "it");

        // The raw key code goes through ya.c_2.f before being compared with the q0.a_2 constants,
        // and each later comparison repeats that conversion.
        long keyCode = ya.c_2.f(event.getKeyCode());
        long backKey = q0.a_2.e;

        // Key down that moves the guide to the previous day
        if (q0.a_2.a(keyCode, backKey) && D0.e_2.m(q0.c_2.h(event), 2)) {
            Long startTs = (Long) this.keyState.selectedStart.getValue();

            // A null selected start, or a start with no entry in navigationMap, skips the day
            // change and falls through to the scroll check below.
            NavigationPointer startPointer = (startTs != null) ? this.gridData.navigationMap.get(startTs) : null;

            if (startPointer != null && startPointer.left == null) {
                LocalDate startDate = (LocalDate) this.gridData.range.a();

                // Moving back needs range.a() strictly before focusDate. With range start day D
                // and focus D+1, the focus moves to D; with focus already on D the key is not
                // consumed here.
                if (startDate.compareTo(this.focusDate) < 0) {
                    LocalDate newDate = this.focusDate.minusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(newDate, "minusDays(...)");

                    // The selected end value is passed as the time argument and may be null.
                    // Returning TRUE consumes the key.
                    this.onDateSelected.invoke(newDate, (Long) this.keyState.selectedEnd.getValue());
                    return Boolean.TRUE;
                }
            }
        }
        // Key down that moves the guide to the next day
        else if (q0.a_2.a(ya.c_2.f(event.getKeyCode()), q0.a_2.f) && D0.e_2.m(q0.c_2.h(event), 2)) {
            Long startTs = (Long) this.keyState.selectedStart.getValue();

            NavigationPointer startPointer = (startTs != null) ? this.gridData.navigationMap.get(startTs) : null;

            if (startPointer != null && startPointer.right == null) {
                LocalDate endDate = (LocalDate) this.gridData.range.f();

                // Mirror of the backward case: focusDate must be strictly before range.f(), so a
                // focus already on the range end does not move forward.
                if (this.focusDate.compareTo(endDate) < 0) {
                    LocalDate newDate = this.focusDate.plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(newDate, "plusDays(...)");

                    this.onDateSelected.invoke(newDate, (Long) this.keyState.selectedEnd.getValue());
                    return Boolean.TRUE;
                }
            }
        }

        // Consume navigation keys while the grid is still scrolling far from its target
        long scrollAction = ya.c_2.f(event.getKeyCode());
        // The four codes are q0.a_2.c, q0.a_2.d and the two day keys. A day key whose conditions
        // failed above can therefore still be consumed here.
        boolean isScrollKey = q0.a_2.a(scrollAction, q0.a_2.c)
                || q0.a_2.a(scrollAction, q0.a_2.d)
                || q0.a_2.a(scrollAction, backKey)
                || q0.a_2.a(scrollAction, q0.a_2.f);

        if (!isScrollKey) {
            return false;
        }

        GuideScrollState scroll = this.scrollGrid;
        w.d_2 xState = scroll.getTranslateX();
        w.d_2 yState = scroll.getTranslateY();

        // An axis counts only when f() returns true, and the limits differ: X must differ by more
        // than 100, Y by more than 20. For example, 250 and 100 on X give 150 and consume the key,
        // while 30 and 15 on Y give 15 and do not.
        boolean isXChanged = xState.f()
                && Math.abs(((Number) xState.e()).floatValue() - ((Number) xState.e.getValue()).floatValue()) > 100.0f;

        boolean isYChanged = yState.f()
                && Math.abs(((Number) yState.e()).floatValue() - ((Number) yState.e.getValue()).floatValue()) > 20.0f;

        return isXChanged || isYChanged;
    }
}
