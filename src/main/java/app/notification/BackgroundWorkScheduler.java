/*
 * Schedules and cancels WorkManager jobs behind the OverlayController interface: cache clearing,
 * database and Realm file cleanup, push token registration and unregistration, track selection
 * reporting and home screen row updates. Each enqueue method builds a OneTimeWorkRequest and hands
 * it to the shared workManager. Some requests also carry input Data, a connected-network
 * constraint or a tag. Jobs that must not pile up go through enqueueUniqueWork under a fixed name.
 * The cancel methods target those same names or the tags, so a name or tag changed in one place
 * must change in the other as well.
 */
package app.notification;

import N3.Constraints;
import N3.ExistingWorkPolicy;
import N3.NetworkType;
import N3.OneTimeWorkRequest;
import O3.WorkManagerImpl;
import Oa.Intrinsics;
import Ra.Random;
import app.launcher.LauncherType;
import app.overlay.OverlayController;
import eu.obvano.core.model.TrackType;
import mc.Timber;

import android.content.SharedPreferences;

import androidx.work.Data;

import eu.obvano.core.analytics.TrackSelectionWorker;
import eu.obvano.core.sync.ClearCacheWorker;
import eu.obvano.core.sync.ClearMyListCacheWorker;
import eu.obvano.core.sync.ClearRecordingsCacheWorker;
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.tv.workers.AtvHomepageRowsWorker;
import eu.obvano.tv.workers.RegisterFirebaseTokenWorker;
import eu.obvano.tv.workers.UnregisterFirebaseTokenWorker;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class BackgroundWorkScheduler
implements OverlayController {
    /**
     * Read only by enqueueDeleteRealmFiles, to skip scheduling once is_realm_files_cleaned is
     * true; this class never writes the flag.
     */
    public final SharedPreferences preferences;
    /**
     * Every request built in this class, and every cancel, goes through this instance.
     */
    public final WorkManagerImpl workManager;

    public BackgroundWorkScheduler(SharedPreferences sharedPreferences, WorkManagerImpl workManager) {
        this.preferences = sharedPreferences;
        this.workManager = workManager;
    }

    @Override
    public final void cancelAll() {
        // Tag cancels reach every queued request carrying the tag, which covers the plain enqueue
        // calls that add no unique name; the unique-name cancels below cover the enqueueUniqueWork
        // jobs, while the homepage rows job is cancelled separately by cancelHomepageRowsUpdate.
        this.workManager.cancelAllWorkByTag("eu.obvano.data.utils.ClearCacheWorker");
        this.workManager.cancelAllWorkByTag("eu.obvano.data.utils.ClearMyListCacheWorker");
        this.workManager.cancelAllWorkByTag("eu.obvano.data.utils.ClearRecordingsCacheWorker");
        this.workManager.cancelAllWorkByTag("eu.obvano.data.utils.MotvAnalyticsWorker");
        this.workManager.cancelAllWorkByTag("eu.obvano.core.analytics.PlaybackStatisticsWorker");
        this.workManager.cancelAllWorkByTag("eu.obvano.data.utils.TrackSelectionWorker");
        this.workManager.cancelUniqueWork("delete_old_database_items");
        this.workManager.cancelUniqueWork("delete_realm_files");
        this.workManager.cancelUniqueWork("preferredEdgeWork");
        this.workManager.cancelUniqueWork("register_firebase_id");
        this.workManager.cancelUniqueWork("unregister_firebase_id");
    }

    @Override
    public final void cancelDeleteOldDatabaseItems() {
        this.workManager.cancelUniqueWork("delete_old_database_items");
    }

    @Override
    public final void cancelHomepageRowsUpdate() {
        this.workManager.cancelUniqueWork("atv_homepage_rows_update");
    }

    @Override
    public final void cancelRegisterFirebaseToken() {
        this.workManager.cancelUniqueWork("register_firebase_id");
    }

    @Override
    public final void cancelUnregisterFirebaseToken() {
        this.workManager.cancelUniqueWork("unregister_firebase_id");
    }

    @Override
    public final void enqueueDeleteOldDatabaseItems() {
        // random initial delay between 65 and 70 seconds
        long l = Random.Default.nextLong(65L, 70L);
        // The delay is drawn afresh on each call and logged in seconds.
        Timber.Forest.a("scheduling db cleanup with initial delay of %d seconds", l);
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(DeleteOldDatabaseItemsWorker.class).setInitialDelay(l, TimeUnit.SECONDS).build();
        // REPLACE cancels any pending run under this name and queues this one, so repeated calls
        // push the cleanup out again by a new delay instead of stacking several runs.
        this.workManager.enqueueUniqueWork("delete_old_database_items", ExistingWorkPolicy.REPLACE, oneTimeWorkRequest);
    }

    @Override
    public final void enqueueDeleteRealmFiles() {
        // The default of false means a missing flag still schedules the deletion; once true is
        // stored, this method does nothing.
        if (!this.preferences.getBoolean("is_realm_files_cleaned", false)) {
            LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
            // The file name reaches the worker as input under the key realm_file_name.
            linkedHashMap.put("realm_file_name", "default.realm");
            Data data = new Data.Builder().putAll(linkedHashMap).build();
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DeleteRealmFilesWorker.class).setInputData(data).build();
            // KEEP leaves an already queued or running request under this name in place and drops
            // the new one, so repeated calls before the flag is set still yield a single job.
            this.workManager.enqueueUniqueWork("delete_realm_files", ExistingWorkPolicy.KEEP, request);
        }
    }

    @Override
    public final void enqueueClearCache() {
        // Plain enqueue with a tag: each call adds another independent request, and cancelAll
        // finds them all by this tag.
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(ClearCacheWorker.class).addTag("eu.obvano.data.utils.ClearCacheWorker").build();
        this.workManager.enqueue(oneTimeWorkRequest);
    }

    @Override
    public final void enqueueClearMyListCache() {
        // Each call queues a separate request; the tag is what cancelAll uses to reach them.
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(ClearMyListCacheWorker.class).addTag("eu.obvano.data.utils.ClearMyListCacheWorker").build();
        this.workManager.enqueue(oneTimeWorkRequest);
    }

    @Override
    public final void enqueueClearRecordingsCache() {
        // Same pattern as the other cache clears: unlimited separate requests, found later by tag.
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(ClearRecordingsCacheWorker.class).addTag("eu.obvano.data.utils.ClearRecordingsCacheWorker").build();
        this.workManager.enqueue(oneTimeWorkRequest);
    }

    @Override
    public final void enqueueRegisterFirebaseToken(String string) {
        // The token upload waits for a connected network; WorkManager holds the request until one
        // is available.
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("token", string);
        Data data = new Data.Builder().putAll(linkedHashMap).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RegisterFirebaseTokenWorker.class).setConstraints(constraints).setInputData(data).build();
        // REPLACE means only the latest token is sent when calls arrive while an earlier one is
        // still pending.
        this.workManager.enqueueUniqueWork("register_firebase_id", ExistingWorkPolicy.REPLACE, request);
    }

    @Override
    public final void enqueueTrackSelection(Long channelId, Long vodId, String language, TrackType trackType) {
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        // Null ids are sent as 0, so channelId null and vodId 42 give channel_id 0 and vodId 42,
        // and the input cannot tell a null id from a real 0.
        linkedHashMap.put("channel_id", channelId != null ? channelId.longValue() : 0L);
        linkedHashMap.put("vodId", vodId != null ? vodId.longValue() : 0L);
        linkedHashMap.put("language", language);
        // The enum travels as its name string, since Data holds only primitive-like values and
        // strings.
        linkedHashMap.put("track_type", trackType.name());
        Data data = new Data.Builder().putAll(linkedHashMap).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(TrackSelectionWorker.class).setConstraints(constraints).setInputData(data).addTag("eu.obvano.data.utils.TrackSelectionWorker").build();
        // Not unique: every selection is queued and sent on its own, even if an identical one is
        // pending.
        this.workManager.enqueue(request);
    }

    @Override
    public final void enqueueUnregisterFirebaseToken() {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UnregisterFirebaseTokenWorker.class).setConstraints(constraints).build();
        // REPLACE keeps at most one pending unregister; this name differs from
        // register_firebase_id, so a pending register job is left untouched here.
        this.workManager.enqueueUniqueWork("unregister_firebase_id", ExistingWorkPolicy.REPLACE, request);
    }

    @Override
    public final void initLauncher() {
        LauncherType launcher = LauncherType.AtvLauncher;
        LauncherType expected = LauncherType.AtvLauncher;
        // on the Android TV launcher the backend's home rows are published as the app's channels
        if (launcher == expected) {
            // Both locals hold AtvLauncher, so the comparison is true and the rows job is queued
            // on each call, replacing any pending one.
            this.workManager.enqueueUniqueWork("atv_homepage_rows_update", ExistingWorkPolicy.REPLACE, new OneTimeWorkRequest.Builder(AtvHomepageRowsWorker.class)
                    .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build());
        }
    }
}
