/*
 * Replays a programGrid call with ten captured values and the composer passed to invoke.
 */
package app.tvguide;

import Aa.Unit;

import androidx.compose.ui.d_2;

import app.badge.NotificationMenuState;

import N.i_2;
import N.p1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j$.time.LocalDate;

public final class TvGuideGridContent implements Function2 {

    public final LocalDate startDate;
    public final LocalDate endDate;
    public final NotificationMenuState channelsData;
    public final TvGuideScreenState uiState;
    public final TimelineSelectionState scrollState;
    public final Function2 contentSlot;
    public final Function1 onBackward;
    public final Function1 onForward;
    public final d_2 modifier;
    public final int changedBits;

    /**
     * Parameter order differs from field order but matches programGrid's arguments after the
     * composer. changedBits comes first, then the two callbacks, the content slot, the modifier,
     * both dates and the three state objects.
     */
    public TvGuideGridContent(int changedBits, Function1 onBackward, Function1 onForward, Function2 contentSlot, d_2 modifier, LocalDate startDate, LocalDate endDate, NotificationMenuState channelsData, TvGuideScreenState uiState, TimelineSelectionState scrollState) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.channelsData = channelsData;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.contentSlot = contentSlot;
        this.onBackward = onBackward;
        this.onForward = onForward;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i_2 composer = (i_2) composerArg;
        ((Integer) flagsArg).intValue();

        // programGrid takes the flags and composer first, unlike the other replays here.
        // changedBits gets bit 0 set before p1_2.b, so 16 enters as 17.
        TvGuideKt.programGrid(
                p1_2.b(this.changedBits | 1),
                composer,
                this.onBackward,
                this.onForward,
                this.contentSlot,
                this.modifier,
                this.startDate,
                this.endDate,
                this.channelsData,
                this.uiState,
                this.scrollState);

        return Unit.INSTANCE;
    }
}
