/*
 * Turns a content selection into a one-time WorkManager job. track flattens its arguments into a
 * map, which becomes the worker's input Data, and WorkScheduler enqueues the job to run once a
 * network is connected. Screen views are only remembered in screen and logged. DefaultImpls
 * rebuilds the full track call from a bit mask of left-out arguments.
 */
package app.notification.analytics;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import app.installation.ProfileSession;

import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.RowType;

import java.util.HashMap;

/**
 * Reports content selections (MotvAnalyticsWorker) for the signed-in profile, and screen views.
 */
public final class AnalyticsTracker {
    public final WorkScheduler workScheduler;
    public final ProfileSession session;
    public AnalyticsScreen screen;

    public AnalyticsTracker(WorkScheduler workScheduler, ProfileSession session) {
        this.workScheduler = workScheduler;
        this.session = session;
    }

    public final void track(ChannelType type, long id, AnalyticsEvent event) {
        track(type, id, event, null, null, null, null);
    }

    /** searchTerm is the section's title (a search query) and sectionId/source the row it was in. */
    public final void track(ChannelType type, long id, AnalyticsEvent event, Integer position, String searchTerm, Long sectionId, RowType source) {
        // Selections are logged against the session; without one there is nobody to log them for.
        if (session.getToken() == null || session.getProfile() == null) return;
        HashMap<String, Object> values = new HashMap<>();
        values.put("content_id", id);
        values.put("content_type", type.name());
        values.put("selection_type", event.name);
        values.put("timestamp", System.currentTimeMillis());
        values.put("card_index", position);
        values.put("row_id", sectionId);
        // The row type's name field is sent; with no source, null is sent.
        values.put("row_type", source != null ? source.name : null);
        values.put("search_term", searchTerm);
        // The CONNECTED constraint holds the job until a network is available, and the tag lets
        // all queued analytics jobs be found or cancelled as a group through WorkManager.
        workScheduler.enqueue(new OneTimeWorkRequest.Builder(MotvAnalyticsWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(new Data.Builder().putAll(values).build())
                .addTag("eu.obvano.data.utils.MotvAnalyticsWorker").build());
    }

    public final void trackScreen(AnalyticsScreen screen) {
        // Only the latest screen is kept; each call overwrites the previous value.
        this.screen = screen;
        mc.a_2.a.a("screen view: %s", screen);
    }

    /** The default-argument form: mask bits 3-6 mark position, searchTerm, sectionId and source as left out. */
    public static final class DefaultImpls {
        public static void track(AnalyticsTracker tracker, ChannelType type, long id, AnalyticsEvent event, Integer position, String searchTerm, RowType source, int mask) {
            // Bits 8, 16 and 64 replace position, searchTerm and source with null. sectionId is
            // always null here because this form takes none. For mask 24 (8+16), position and
            // searchTerm are dropped and source is passed through.
            tracker.track(type, id, event, (mask & 8) != 0 ? null : position, (mask & 16) != 0 ? null : searchTerm, null, (mask & 64) != 0 ? null : source);
        }
    }
}
