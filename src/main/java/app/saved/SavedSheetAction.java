/*
 * Two unrelated callbacks chosen by kind, each reading the three Object fields as different types.
 * Kind 0 takes an s_2 value and sets the MutableState in date to true. If the
 * NotificationMenuState in sheetOrCache is Collapsed, it also requests focus on the ComposeState
 * in zone. Any other kind takes an EpgEvent and returns its TvGuideEventHours from the Map in
 * sheetOrCache. On the first lookup it computes start and end day progress from zone and date and
 * caches the result by event id.
 */
package app.saved;

import app.focus.ComposeState;

import N.MutableState;

import j$.time.LocalDate;
import j$.time.ZoneId;

import java.util.Map;

import app.badge.MenuState;
import app.badge.NotificationMenuState;
import app.guide.TvGuideEventHours;
import app.tvguide.TvGuideKt;

import eu.obvano.core.model.EpgEvent;

import e0.FocusRequester;

import w0.s_2;

import Na.Function1;

import Oa.Intrinsics;

import Aa.Unit;

public final class SavedSheetAction implements Function1 {
    public final int kind;
    /**
     * For kind 0 this must be a NotificationMenuState, and for other kinds a Map keyed by event
     * id. A wrong type fails at the cast.
     */
    public final Object sheetOrCache;
    public final Object zone;
    public final Object date;

    public SavedSheetAction(Object sheetOrCache, Object zone, Object date, int kind) {
        this.kind = kind;
        this.sheetOrCache = sheetOrCache;
        this.zone = zone;
        this.date = date;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s_2 event = (s_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                Boolean bool = Boolean.TRUE;
                ((MutableState) this.date).setValue(bool);
                if (((NotificationMenuState) this.sheetOrCache).menuState.getState() == MenuState.Collapsed) {
                    ((FocusRequester) ((ComposeState) this.zone).focusRequester).requestFocus();
                }
                return Unit.INSTANCE;
            default:
                EpgEvent epgEvent = (EpgEvent) obj;
                Intrinsics.checkNotNullParameter(epgEvent, "it");
                // The id is boxed as a Long, so the map's keys must be Long values for lookups to
                // hit.
                Long eventId = epgEvent.id;
                Map map = (Map) this.sheetOrCache;
                Object obj2 = map.get(eventId);
                // A null from get counts as a miss. Later calls with the same id return the cached
                // object without calling getDayProgress again.
                if (obj2 == null) {
                    obj2 = new TvGuideEventHours(TvGuideKt.getDayProgress(epgEvent.start, (ZoneId) this.zone, (LocalDate) this.date), TvGuideKt.getDayProgress(epgEvent.end, (ZoneId) this.zone, (LocalDate) this.date));
                    map.put(eventId, obj2);
                }
                return (TvGuideEventHours) obj2;
        }
    }
}
