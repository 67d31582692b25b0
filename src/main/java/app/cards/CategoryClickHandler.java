/*
 * Click callback that turns a clicked Long id into a tracked event and a download call.
 */
package app.cards;

import app.notification.analytics.AnalyticsEvent;
import app.notification.analytics.AnalyticsTracker;
import eu.obvano.core.model.ChannelType;

/** Opens the VOD genre of the shown item's category, tracked as a genre opening. */
public final class CategoryClickHandler implements Na.l_2 {
    public final AnalyticsTracker analytics;
    public final ScreenDependencies deps;

    public CategoryClickHandler(AnalyticsTracker analytics, ScreenDependencies deps) {
        this.analytics = analytics;
        this.deps = deps;
    }

    @Override
    public Object a(Object value) {
        // Any non-Long value fails this cast before tracking or the download run.
        Long id = (Long) value;
        // Tracking runs before deps.downloader, and both get the same id.
        analytics.track(ChannelType.Genre, id, AnalyticsEvent.GenreOpened.INSTANCE);
        deps.downloader.invoke(id);
        return Aa.y_2.a;
    }
}
