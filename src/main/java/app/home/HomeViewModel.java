/*
 * View model that keeps a state flow, which starts idle and is rebuilt by load. Each load cancels
 * the running job and marks the state as loading with the previous data kept. On the repository's
 * I/O dispatcher it then sorts launcher apps into rows and publishes a loaded state.
 */
package app.home;

import Ya.P_2;
import Ya.w_2;
import Ya.x0_2;

import androidx.lifecycle.N_2;

import bb.U_2;
import bb.V_2;

import app.repository.TvAppLister;
import app.state.PreferenceStore;

public final class HomeViewModel extends N_2 {
    public final w_2 dispatcher;
    public x0_2 loadJob;
    public final AppListMode navigator;
    public final TvAppLister repository;
    public final U_2 state;

    public HomeViewModel(TvAppLister repository, AppListMode navigator) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        this.dispatcher = P_2.a;
        this.state = V_2.a(PreferenceStore.IdleState.INSTANCE);
    }

    /** Lists the installed TV apps (not this one, not the excluded ones) as rows: games and apps, or all as apps for MyApps. */
    public final void load() {
        if (loadJob != null) loadJob.e(null);
        // The previous data is carried over, so HomeContent keeps showing the old list instead of
        // the loading indicator.
        state.setValue(new PreferenceStore.LoadingState(((PreferenceStore) state.getValue()).getData()));
        loadJob = com.google.android.gms.internal.pal.g7_2.o(androidx.lifecycle.O_2.a(this), repository.ioDispatcher, null, (Na.p_2) (scope, continuation) -> {
            java.util.List<app.model.TvApp> games = new java.util.ArrayList<>(), apps = new java.util.ArrayList<>();
            for (Object o : TvAppLister.queryLauncherApps(repository)) {
                app.model.TvApp app = (app.model.TvApp) o;
                // Excluded packages are dropped before any classification.
                if (TvAppLister.excludedPackages.contains(app.activityInfo.packageName)) continue;
                (navigator == AppListMode.AppsAndGames && TvAppLister.isGame(repository, app.activityInfo.applicationInfo) ? games : apps).add(app);
            }
            // Games are split out only in AppsAndGames mode. In any other mode every app lands in
            // the apps row.
            java.util.List<app.model.ChannelRow> rows = new java.util.ArrayList<>();
            // Empty groups add no row, so the result has zero, one or two rows, with games first.
            if (!games.isEmpty()) rows.add(new app.model.ChannelRow(app.filter.ChannelFilterType.Games, games));
            if (!apps.isEmpty()) rows.add(new app.model.ChannelRow(app.filter.ChannelFilterType.Apps, apps));
            state.setValue(new PreferenceStore.LoadedState(rows));
            return Aa.y_2.a;
        }, 2);
    }
}
