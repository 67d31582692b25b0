/*
 * Background work operations as an interface: the abstract enqueue and cancel methods do the work,
 * and each default method maps one lifecycle call onto exactly one of them. activate through
 * refresh serve a logged-in session, deactivate through reset a logged-out one, and
 * logTrackSelection forwards the player's track choice to enqueueTrackSelection unchanged.
 */
package app.overlay;

import eu.obvano.core.model.TrackType;

/**
 * The background work the launcher drives (BackgroundWorkScheduler): started while a session is open
 * (AppScaffoldEffect), stopped at the login screen; the player logs track choices through it.
 * Registered in the root module with the AnalyticsTracker definition (ServiceFactory kind 8).
 * The callers' names (activate … reset, logTrackSelection) are the members below under the names
 * AppScaffoldEffect and PlayerEventHandler use.
 */
public interface OverlayController {
    void cancelAll();

    void cancelDeleteOldDatabaseItems();

    void cancelHomepageRowsUpdate();

    void cancelRegisterFirebaseToken();

    void cancelUnregisterFirebaseToken();

    void enqueueDeleteOldDatabaseItems();

    void enqueueDeleteRealmFiles();

    void enqueueClearCache();

    void enqueueClearMyListCache();

    void enqueueClearRecordingsCache();

    void enqueueRegisterFirebaseToken(String token);

    void enqueueTrackSelection(Long channelId, Long vodId, String language, TrackType trackType);

    void enqueueUnregisterFirebaseToken();

    void initLauncher();

    // Logged in: no pending unregister, the one-time and periodic cleanups, the push token (null: asked of Firebase).
    default void activate() { cancelUnregisterFirebaseToken(); }

    default void resume() { enqueueDeleteRealmFiles(); }

    default void load() { enqueueDeleteOldDatabaseItems(); }

    /**
     * The token is cast to String, so any other non-null type throws ClassCastException, while
     * null passes through to enqueueRegisterFirebaseToken.
     */
    default void select(Object token) { enqueueRegisterFirebaseToken((String) token); }

    default void refresh() { initLauncher(); }

    // Logged out: the token is unregistered and the session's work stops.
    default void deactivate() { cancelRegisterFirebaseToken(); }

    default void pause() { enqueueUnregisterFirebaseToken(); }

    default void unload() { cancelDeleteOldDatabaseItems(); }

    default void reset() { cancelHomepageRowsUpdate(); }

    default void logTrackSelection(Long channelId, Long vodId, String language, TrackType trackType) {
        enqueueTrackSelection(channelId, vodId, language, trackType);
    }
}
