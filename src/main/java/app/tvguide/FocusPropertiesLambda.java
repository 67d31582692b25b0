/*
 * Installs focus behaviour on the focus-properties object it receives. A FocusRestoreAction built
 * from all nine captured values goes to a(...), and a FocusActionHandler built on the same
 * focusRequester with code 3 goes to h(...). The captured values are only forwarded and never read
 * here.
 */
package app.tvguide;

import N.m0_2;

import j$.time.LocalDate;

import java.util.List;
import java.util.Map;

import app.guide.GuideScrollState;
import app.player.controls.FocusActionHandler;

public final class FocusPropertiesLambda implements Na.l_2 {

    public final e0.x_2 focusRequester;

    public final TimelineSelectionState selectionState;

    public final Map focusRequesters;

    public final TvGuideScreenState screenState;

    public final GuideScrollState scrollState;

    public final LocalDate previousDate;

    public final LocalDate date;

    public final List events;

    public final m0_2 currentTime;

    public FocusPropertiesLambda(e0.x_2 focusRequester, TimelineSelectionState selectionState, Map focusRequesters, TvGuideScreenState screenState, GuideScrollState scrollState, LocalDate previousDate, LocalDate date, List events, m0_2 currentTime) {
        this.focusRequester = focusRequester;
        this.selectionState = selectionState;
        this.focusRequesters = focusRequesters;
        this.screenState = screenState;
        this.scrollState = scrollState;
        this.previousDate = previousDate;
        this.date = date;
        this.events = events;
        this.currentTime = currentTime;
    }

    @Override
    public final Object a(Object obj) {
        e0.p_2 focusProperties = (e0.p_2) obj;
        Oa.k_2.f(focusProperties, "$this$focusProperties");
        // Arguments follow FocusRestoreAction's constructor order. previousDate and date share a
        // type, so swapping them still compiles but changes which event that action picks when it
        // falls back to a row's first or last event.
        focusProperties.a(new FocusRestoreAction(this.focusRequester, this.selectionState, this.focusRequesters, this.screenState, this.scrollState, this.previousDate, this.date, this.events, this.currentTime));
        focusProperties.h(new FocusActionHandler(this.focusRequester, 3));
        return Aa.y_2.a;
    }
}
