/*
 * Four callbacks share one Na.l_2, and kind selects how first, second and third are cast. Kind 0
 * installs an enter lookup on focus properties. Kinds 1 and 2 find a matching entry in one list
 * and use its position to pick a FocusRequester from another list. The default kind turns a
 * TimelineModel into day-progress hours and caches each result in a map owned by the caller.
 */
package app.compose.callbacks;

import N.MutableState;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import j$.time.LocalDate;
import j$.time.ZoneId;

public final class SearchFilterHandler implements Na.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the order given; the kind comes last.
     */
    public SearchFilterHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // Na.Function1
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                e0.FocusProperties focusProperties = (e0.FocusProperties) obj;
                Oa.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                List rows = (List) this.second;
                E.M_2 gridState = (E.M_2) this.third;
                app.focus.SelectedIndexHolder selection = (app.focus.SelectedIndexHolder) this.first;
                // Installs an enter handler: the requester of the selected row.
                focusProperties.a(new home.ItemLookup(selection, rows, 0));
                return Aa.Unit.INSTANCE;
            case 1:
                e0.d_2 focusDirection = (e0.d_2) obj;
                List list = (List) this.second;
                // A linear search for the first section whose date equals the LocalDate in third:
                // with sections dated [d1, d2, d3] and third set to d2 the index is 1, and no
                // match gives -1.
                Iterator it = list.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Oa.Intrinsics.areEqual(((app.catchup2.ChannelCatchupScreenSection) it.next()).date, (LocalDate) this.third)) {
                        break;
                    }
                    i++;
                }
                Integer index = Integer.valueOf(i);
                // A miss becomes null, so the requester lookup by index is skipped.
                if (i < 0) {
                    index = null;
                }
                List list2 = (List) this.first;
                if (index != null) {
                    e0.FocusRequester focusRequester = (e0.FocusRequester) Ba.t_2.k0(index.intValue(), list2);
                    if (focusRequester != null) {
                        return focusRequester;
                    }
                }
                // A miss, or a null from k0, falls back to Ba.t_2.j0 on the requester list and
                // then to FocusRequester.Default.
                e0.FocusRequester lastRequester = (e0.FocusRequester) Ba.t_2.j0(list2);
                return lastRequester == null ? e0.FocusRequester.Default : lastRequester;
            case 2:
                e0.d_2 focusDirection2 = (e0.d_2) obj;
                Iterator it2 = ((List) this.second).iterator();
                int i2 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    // Compares each network with the current string in the MutableState held in
                    // third; the first match wins.
                    if (((app.settings.dvbregions.DvbNetworkWithRegions) it2.next()).network.equals((String) ((MutableState) this.third).getValue())) {
                        break;
                    }
                    i2++;
                }
                // Unlike kind 1, a miss leaves -1, which is passed straight to k0; a null result
                // becomes FocusRequester.Default.
                e0.FocusRequester focusRequester3 = (e0.FocusRequester) Ba.t_2.k0(i2, (List) this.first);
                return focusRequester3 == null ? e0.FocusRequester.Default : focusRequester3;
            default:
                app.tvguide.TimelineModel timelineModel = (app.tvguide.TimelineModel) obj;
                Oa.Intrinsics.checkNotNullParameter(timelineModel, "it");
                Map map = (Map) this.first;
                // The map holds one TvGuideTimelineHours per TimelineModel, so a later call with
                // an equal model skips both day-progress computations; the map is changed in
                // place.
                Object obj2 = map.get(timelineModel);
                if (obj2 == null) {
                    Date date = timelineModel.start;
                    ZoneId zoneId = (ZoneId) this.second;
                    LocalDate localDate = (LocalDate) this.third;
                    float dayProgress = app.tvguide.TvGuideKt.getDayProgress(date, zoneId, localDate);
                    float dayProgress2 = app.tvguide.TvGuideKt.getDayProgress(timelineModel.end, zoneId, localDate);
                    obj2 = new app.guide.TvGuideTimelineHours(dayProgress, dayProgress2);
                    map.put(timelineModel, obj2);
                }
                return (app.guide.TvGuideTimelineHours) obj2;
        }
    }

    /**
     * This overload swaps the lists: its first list goes into second and its second list into
     * first.
     */
    public SearchFilterHandler(List list, List list2, Object obj, int i) {
        this.kind = i;
        this.second = list;
        this.first = list2;
        this.third = obj;
    }
}
