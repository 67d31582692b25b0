package app.cards;

import app.datetime.DateSyncAdapter;
import app.datetime.FieldSetAdapter;
import app.datetime.PreviousResultNavigationRef;
import app.datetime.StringPairFunction;
import app.datetime.TimeChangeAdapter;
import app.datetime.TrailerActionAdapter;
import app.player.channels.DelegatingFunction;
import app.region.RegionStore;
import app.compose.callbacks.SearchActionReference;
import app.compose.callbacks.SettingsActionReference;

import widgets.ScaffoldHost;

/**
 * Holds the dependencies of the detail item composable.
 */
public final class ScreenDependencies {

    /**
     * The field names do not match their types. Go by the type when using a field.
     */
    public final PreviousResultNavigationRef pageLoader;

    public final FieldSetAdapter cache;

    public final DateSyncAdapter remoteApi;

    public final SearchActionReference analytics;

    public final SettingsActionReference preferences;

    public final TrailerActionAdapter imageLoader;

    public final TimeChangeAdapter downloader;

    public final StringPairFunction clock;

    public final ScaffoldHost deviceInfo;

    public final RegionStore sessionStore;

    public final DelegatingFunction config;

    /**
     * This class is a plain holder. Values are stored as given, with no null checks.
     */
    public ScreenDependencies(
            PreviousResultNavigationRef pageLoader,
            FieldSetAdapter cache,
            DateSyncAdapter remoteApi,
            SearchActionReference analytics,
            SettingsActionReference preferences,
            TrailerActionAdapter imageLoader,
            TimeChangeAdapter downloader,
            StringPairFunction clock,
            ScaffoldHost deviceInfo,
            RegionStore sessionStore,
            DelegatingFunction config) {
        // There is no equals override, so detailItem's changed(deps) falls back to identity.
        // Passing a new instance on each recomposition rebuilds every callback that is keyed on
        // deps.
        this.pageLoader = pageLoader;
        this.cache = cache;
        this.remoteApi = remoteApi;
        this.analytics = analytics;
        this.preferences = preferences;
        this.imageLoader = imageLoader;
        this.downloader = downloader;
        this.clock = clock;
        this.deviceInfo = deviceInfo;
        this.sessionStore = sessionStore;
        this.config = config;
    }
}
