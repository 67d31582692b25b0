package app.overlay;

import eu.obvano.core.model.TrackType;

/**
 * The analytics session the launcher drives: opened, resumed and loaded while a session is open
 * (AppScaffoldEffect), closed at the login screen; the player logs track choices through it.
 * Registered in the root module with the AnalyticsTracker definition (ServiceFactory kind 8).
 */
public interface OverlayController {
    void activate();

    void deactivate();

    void resume();

    void pause();

    void load();

    void unload();

    void select(Object screen);

    void refresh();

    void reset();

    void logTrackSelection(Long channelId, Long vodId, String language, TrackType trackType);
}
