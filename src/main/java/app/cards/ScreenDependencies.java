package app.cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the dependencies of the detail item composable: the navigation callbacks, in the order the
 * detail destination gets them.
 */
public final class ScreenDependencies {
    /**
     * The field names do not match their types. Go by the type when using a field.
     */
    /** navigateToDetail(id, type) */
    public final Function2 pageLoader;
    /** navigateToImageDetail(url) */
    public final Function1 cache;
    /** play(id, type, date) */
    public final Function3 remoteApi;
    /** navigateToPornhubPlayer(id) */
    public final Function1 analytics;
    /** navigateToReminderTimeSelector() */
    public final Function0 preferences;
    /** navigateToTrailer(id, type) */
    public final Function2 imageLoader;
    /** navigateToVodGenre(id) */
    public final Function1 downloader;
    /** navigateToWebView(url, title) */
    public final Function2 clock;
    /** navigateToXVideosPlayer(id) */
    public final Function1 deviceInfo;
    /** navigateToYouTubePlayer(id, title) */
    public final Function2 sessionStore;
    /** navigateViaDeeplink(url) */
    public final Function1 config;

    /**
     * This class is a plain holder. Values are stored as given, with no null checks.
     */
    public ScreenDependencies(
            Function2 pageLoader,
            Function1 cache,
            Function3 remoteApi,
            Function1 analytics,
            Function0 preferences,
            Function2 imageLoader,
            Function1 downloader,
            Function2 clock,
            Function1 deviceInfo,
            Function2 sessionStore,
            Function1 config) {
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
