/*
 * One-argument callback whose a() routes by the variant code: 0 restarts the search job on a
 * SearchViewModel for a query string, 1 updates the active settings item, 2 opens a player route
 * for a string id, and any other value navigates to a channel catch-up route for a numeric id.
 * Each branch casts this.r to the receiver type that variant expects and returns Aa.y_2.a.
 */
package app.compose.callbacks;

import app.routes.ContentRoutes;
import com.google.android.gms.internal.pal.g7_2;
import systemsettings.SettingsItem;
import systemsettings.SystemSettingsContentScreenState;

public final class SearchActionReference extends Oa.j implements Na.l_2 {
    public final int variant;

    public SearchActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object a(Object obj) {
        long longValue;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Oa.k_2.f(str, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.r;
                searchViewModel.getClass();
                Ya.m0_2 coroutineJob = searchViewModel.searchJob;
                // A previous search job, if any, is ended with e(null) before the new one is
                // stored, so a new query replaces the earlier job rather than running alongside
                // it.
                if (coroutineJob != null) {
                    coroutineJob.e(null);
                }
                P1.a_2 scope = androidx.lifecycle.O_2.a(searchViewModel);
                // The new job runs WorkDatabaseHolder for this query on the view model's own scope
                // and dispatcher, and its handle is kept in searchJob so the next query can end
                // it.
                searchViewModel.searchJob =
                        g7_2.o(
                                scope,
                                searchViewModel.dispatcher,
                                null,
                                new WorkDatabaseHolder(searchViewModel, str, null),
                                2);
                return Aa.y_2.a;
            case 1:
                SettingsItem settingsItem = (SettingsItem) obj;
                Oa.k_2.f(settingsItem, "p0");
                // Same replace-the-previous-job rule as case 0, applied to the state's updateJob and scope.
                ((SystemSettingsContentScreenState) this.r).updateActiveItem(settingsItem);
                return Aa.y_2.a;
            case 2:
                String str2 = (String) obj;
                Oa.k_2.f(str2, "p0");
                ContentRoutes.navigateToPornhubPlayer((n3.k_2) this.r, str2);
                return Aa.y_2.a;
            default:
                longValue = ((Number) obj).longValue();
                n3.k_2 navigationController = (n3.k_2) this.r;
                Oa.k_2.f(navigationController, "<this>");
                // The id is appended to the route text, so id 42 gives "channelCatchup/42"; the
                // trailing null and 6 match the other navigation calls.
                n3.k_2.s(navigationController, "channelCatchup/" + longValue, null, 6);
                return Aa.y_2.a;
        }
    }
}
