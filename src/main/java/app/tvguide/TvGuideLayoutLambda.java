/*
 * Fills a TvGuideLayoutScope receiver with the guide's parts. It puts a date header in the top
 * corner, then the timeline with a SearchFilterHandler built from timelineMap, zoneId and date,
 * then the channel list from screenState. After that it makes one items call for each row of
 * channelEvents. Each row gets a TimelineContent that carries the shared screen, focus and scroll
 * state plus the row's position, so the nth entry of channelEvents is paired with position n. The
 * lambda returns Aa.y_2.a and keeps no state of its own between calls.
 */
package app.tvguide;

import j$.time.LocalDate;
import j$.time.ZoneId;

import java.util.List;
import java.util.Map;

import N.m0_2;

import app.common.ToggleHandler;
import app.guide.GuideScrollState;
import app.guide.TvGuideLayoutScope;
import app.compose.callbacks.SearchFilterHandler;
import app.saved.SavedSheetAction;

public final class TvGuideLayoutLambda implements Na.l_2 {

    public final TvGuideScreenState screenState;

    /**
     * One list of events per guide row; each element is cast to List when it is walked.
     */
    public final List channelEvents;

    public final LocalDate date;

    public final Map timelineMap;

    public final ZoneId zoneId;

    public final Map rowMap;

    public final Map focusRequesters;

    public final db.c_2 coroutineScope;

    public final GuideScrollState scrollState;

    public final TimelineSelectionState selectionState;

    public final Na.l_2 callback;

    public final m0_2 currentTime;

    public final e0.x_2 focusRequester;

    public TvGuideLayoutLambda(TvGuideScreenState screenState, List channelEvents, LocalDate date, Map timelineMap, ZoneId zoneId, Map rowMap, Map focusRequesters, db.c_2 coroutineScope, GuideScrollState scrollState, TimelineSelectionState selectionState, Na.l_2 callback, m0_2 currentTime, e0.x_2 focusRequester) {
        this.screenState = screenState;
        this.channelEvents = channelEvents;
        this.date = date;
        this.timelineMap = timelineMap;
        this.zoneId = zoneId;
        this.rowMap = rowMap;
        this.focusRequesters = focusRequesters;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.callback = callback;
        this.currentTime = currentTime;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        app.guide.TvGuideLayoutScope layoutScope = (app.guide.TvGuideLayoutScope) obj;
        Oa.k_2.f(layoutScope, "$this$TvGuideLayout");
        LocalDate localDate = this.date;
        TvGuideDateHeaderContent tvGuideDateHeaderContent = new TvGuideDateHeaderContent(localDate);
        layoutScope.topCorner(new V.a_2(-1916937166, tvGuideDateHeaderContent, true));
        TvGuideScreenState tvGuideScreenState = this.screenState;
        List<TimelineModel> list = tvGuideScreenState.timeline;
        Map map = this.timelineMap;
        ZoneId zoneId = this.zoneId;
        SearchFilterHandler searchFilterHandler = new SearchFilterHandler(map, zoneId, localDate, 3);
        V.a_2 defaultContent = TvGuideComposablesKt.screenLambda;
        layoutScope.timeline(list, searchFilterHandler);
        layoutScope.channels(tvGuideScreenState.channels);
        int i = 0;
        // i counts rows from 0 and is passed to TimelineContent as the row's position.
        for (Object row : this.channelEvents) {
            int next = i + 1;
            // i turns negative only after the counter wraps past Integer.MAX_VALUE rows. The code
            // then calls Ba.n_2.X() and throws.
            if (i < 0) {
                Ba.n_2.X();
                throw null;
            }
            List events = (List) row;
            // Each row's SavedSheetAction gets rowMap with the same zoneId and date that the
            // timeline handler received, while focusRequesters, selectionState and currentTime are
            // the same objects for every row.
            layoutScope.items(events, new ToggleHandler(7), new SavedSheetAction(this.rowMap, zoneId, localDate, 1), new V.a_2(940598806, new TimelineContent(tvGuideScreenState, this.focusRequesters, events, this.coroutineScope, this.scrollState, i, this.selectionState, this.callback, this.currentTime, this.focusRequester), true));
            i = next;
        }
        return Aa.y_2.a;
    }
}
