/*
 * Replays a timeMarkers call with a grid state, optional start and end indexes, a click callback,
 * flag bits and the composer passed to invoke.
 */
package app.tvguide;

import app.guide.GuideScrollState;

import N.i_2;
import N.p1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Aa.Unit;

public final class TvGuideHeaderContent implements Function2 {

    public final GuideScrollState gridState;
    public final Integer startIndex;
    public final Integer endIndex;
    public final Function1 onItemClick;
    public final int flagBits;
    public final int changedBits;

    /**
     * flagBits reaches timeMarkers unchanged. The last constructor value is stored as changedBits
     * and gets bit 0 set on replay, so 0 reaches p1_2.b as 1.
     */
    public TvGuideHeaderContent(GuideScrollState gridState, Integer startIndex, Integer endIndex, Function1 onItemClick, int flagBits, int changed) {
        this.gridState = gridState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.onItemClick = onItemClick;
        this.flagBits = flagBits;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i_2 composer = (i_2) composerArg;
        ((Integer) flagsArg).intValue();

        TvGuideKt.timeMarkers(
                this.gridState,
                this.startIndex,
                this.endIndex,
                this.onItemClick,
                this.flagBits,
                composer,
                p1_2.b(this.changedBits | 1)
        );

        return Unit.INSTANCE;
    }
}
