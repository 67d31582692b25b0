/*
 * Robolectric tests that drive the app through the Tv harness and check the inbox, the toasts, the
 * token migration and the WorkManager jobs the session schedules. Nested application classes
 * register in-test content providers for the TV's notifications and home screen channels before
 * the app starts. Some of them swap in the test WorkManager, so that runWork can release each job
 * on demand. Helpers read the app's Room database and Koin objects directly, post to the backend
 * over HTTP, and tap through composestandin's screen trees by reflection. Tests run in name order,
 * and two @After methods stop the Tv, cancel all work and restore the default WorkManager.
 */
package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.content.ContentUris;

import app.installation.IdQueue;
import app.main.Screen;
import app.notification.analytics.AnalyticsScreen;
import app.notification.analytics.AnalyticsTracker;

import composestandin.ClickHandler;
import composestandin.Screen.Node;

import eu.obvano.core.database.AppDatabase;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

/** Jobs E1-E8: the notifications inbox and its toasts, and the background work MotvApp schedules through WorkManager and builds through Koin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the token tests first, then the session test: the first login under the real WorkManager (see the report)
public class BackgroundJobsTest {
    /**
     * A new Tv for each test, because JUnit builds a fresh instance of the class for every test
     * method; reset stops it.
     */
    private final Tv tv = new Tv();

    @After
    public void reset() {
        tv.stop();
        // WorkManager's instance outlives the test's application: the session's periodic work ends with it
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
    }

    /** Settles the app until the condition holds (at most 80 rounds of about half a second). */
    private boolean until(BooleanSupplier condition) {
        // Up to 80 rounds. Each round settles the Tv, advances the main looper by 500 ms of
        // virtual time, then sleeps 200 ms of real time so background threads can progress; 80
        // rounds cap the real sleep near 16 s. The condition is checked once more after the loop,
        // so a late success still counts.
        for (int i = 0; i < 80 && !condition.getAsBoolean(); i++) {
            tv.settle();
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop keeps going until its bound.
                Thread.currentThread().interrupt();
            }
        }
        return condition.getAsBoolean();
    }

    private WorkInfo.State state(String uniqueName) {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(uniqueName).get();
            // The last entry's state, or null when nothing was ever enqueued under the name, so
            // callers must handle null before calling isFinished.
            return infos.isEmpty() ? null : infos.get(infos.size() - 1).getState();
        } catch (Exception e) {
            // Wraps the checked exceptions of Future.get so that the helper can be used inside
            // BooleanSupplier lambdas.
            throw new IllegalStateException(e);
        }
    }

    /** Logs in as Family and returns to the launcher (AppScaffoldEffect starts the session's work there). */
    private void logIn() {
        tv.start(null);
        // The failure message is the visible texts, which shows what the screen held when the
        // profile picker never appeared.
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Family")));
        assertTrue(tv.click("Family"));
        tv.back();
    }

    /** POSTs to the backend stand-in as the signed-in device and returns its answer. */
    private static JsonObject backend(String path, JsonObject data) throws Exception {
        // The path is appended to Tv.backend() as given, for example public/device/getData.
        HttpURLConnection c = (HttpURLConnection) new URL(Tv.backend() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The same token value the migration tests seed, so the backend treats the call as coming
        // from the signed-in device.
        c.setRequestProperty("Authorization", "Bearer demo-token");
        JsonObject body = new JsonObject();
        // The payload is wrapped under a data member of the request body.
        body.add("data", data);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The whole response is read as UTF-8 and parsed as one JSON object; an HTTP error status
        // makes getInputStream throw, which fails the calling test.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Resolves from the global Koin container by the type's Kotlin class; a null qualifier asks
     * for the unnamed binding, and any other string asks for the binding with that name, for
     * example SecurePreferences.
     */
    private static <T> T koin(Class<T> type, String qualifier) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                qualifier == null ? null : org.koin.core.qualifier.QualifierKt.named(qualifier), null);
    }

    private static String deviceHash() {
        // Null until the app has stored the device hash in app_preferences.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("hash", null);
    }

    /** The TV's own notifications provider (rows of sbn_key, title, text, dismissible, small_icon), with its count. */
    public static final class TvNotifications extends ContentProvider {
        static final Uri URI = Uri.parse("content://com.android.tv.notifications.NotificationContentProvider/notifications");
        /**
         * Static, so the rows outlive a test and the provider instance; every test that uses them
         * clears the list first.
         */
        static final List<Object[]> rows = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // A path ending in /count asks for the single-column count instead of the rows.
            boolean count = uri.getPath().endsWith("/count");
            // Row queries reuse the caller's projection as column names, so it must list the five
            // row fields in row order; MatrixCursor rejects a row whose length differs from the
            // column count.
            MatrixCursor cursor = new MatrixCursor(count ? new String[]{"count"} : projection);
            if (count) cursor.addRow(new Object[]{rows.size()});
            else for (Object[] row : rows) cursor.addRow(row);
            // Registers the cursor for change notification on URI, so a reader re-queries after
            // post calls notifyChange.
            cursor.setNotificationUri(RuntimeEnvironment.getApplication().getContentResolver(), URI);
            return cursor;
        }

        /** A new notification on the TV. */
        static void post(String key, String title, String text) {
            // Added with dismissible set to 1 and no small icon, then announced so that observers
            // of URI reload.
            rows.add(new Object[]{key, title, text, 1, null});
            RuntimeEnvironment.getApplication().getContentResolver().notifyChange(URI, null);
        }
    }

    /** A TV that gives the app its notifications (notification access granted). */
    public static class TvWithNotifications extends Tv.App {
        @Override
        public void onCreate() {
            // The permission and the provider are in place before super.onCreate, so the app sees
            // notification access from its first start.
            Shadows.shadowOf(this).grantPermissions("android.permission.ACCESS_NOTIFICATIONS");
            ShadowContentResolver.registerProviderInternal(TvNotifications.URI.getAuthority(), new TvNotifications());
            super.onCreate();
        }

        /** The same TV, where the app has no notification access. */
        public static class NoAccess extends Tv.App {
            @Override
            public void onCreate() {
                // Only the provider is registered; the permission stays ungranted.
                ShadowContentResolver.registerProviderInternal(TvNotifications.URI.getAuthority(), new TvNotifications());
                super.onCreate();
            }
        }
    }

    private static int count(String sql) {
        // Reads the first column of the first row; meant for single-value queries such as SELECT
        // count(*), which always return one row.
        try (Cursor cursor = koin(AppDatabase.class, null).getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Runs the last click handler in the smallest node that shows the text and holds at least min click handlers. */
    @SuppressWarnings("unchecked")
    static void tap(String text, int min) throws ReflectiveOperationException {
        // The screen trees live in a private field of composestandin.Screen.INSTANCE, which is
        // read here by reflection.
        Field trees = composestandin.Screen.class.getDeclaredField("trees");
        trees.setAccessible(true);
        for (Node root : ((Map<Object, Node>) trees.get(composestandin.Screen.INSTANCE)).values()) {
            // The first root that holds a match wins; the remaining roots are not searched.
            Node node = holding(root, text, min);
            if (node != null) {
                List<ClickHandler> clicks = new ArrayList<>();
                clicks(node, clicks);
                // Handlers are collected node first, then children in order, so the last one
                // belongs to the last-placed descendant. For example, when a row holds an open
                // handler and then a delete button, min 2 selects the row and this call runs the
                // button's handler.
                clicks.get(clicks.size() - 1).onClick();
                return;
            }
        }
        // Reached when no tree has a node that shows the text and holds enough handlers.
        throw new AssertionError("no clickable " + text);
    }

    /**
     * Depth-first, with children tried before the node itself, so the deepest qualifying node is
     * returned. A node qualifies when the texts it reports contain the text and its subtree holds
     * at least min handlers.
     */
    private static Node holding(Node node, String text, int min) {
        for (Object item : node.items) {
            Node found = item instanceof Node ? holding((Node) item, text, min) : null;
            if (found != null) return found;
        }
        List<String> texts = new ArrayList<>();
        node.texts(texts);
        List<ClickHandler> clicks = new ArrayList<>();
        clicks(node, clicks);
        return texts.contains(text) && clicks.size() >= min ? node : null;
    }

    private static void clicks(Node node, List<ClickHandler> into) {
        into.addAll(node.clicks);
        // Recurses only into Node items; other items are skipped.
        for (Object item : node.items) if (item instanceof Node) clicks((Node) item, into);
    }

    /** E1: the inbox lists the TV's notifications under System, opening it marks them read, deleting one asks the TV to dismiss it. */
    @Test
    @Config(application = TvWithNotifications.class)
    public void tvNotificationsListInTheInboxTurnReadAndOneIsDismissed() throws Exception {
        TvNotifications.rows.clear();
        // Two TV notifications; their sbn_key values are what the dismiss and open broadcasts must
        // carry back.
        TvNotifications.rows.add(new Object[]{"0|tv|1", "Update ready", "A system update is ready", 1, null});
        TvNotifications.rows.add(new Object[]{"0|tv|2", "Storage low", "Free some space", 1, null});
        logIn();
        // After login, both rows land in the Notification table as unread system entries.
        assertTrue(until(() -> count("SELECT count(*) FROM Notification WHERE isSystem = 1 AND isRead = 0") == 2));
        GuideJobsTest.menu(tv, Screen.Notifications);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("System") && tv.shows("Update ready") && tv.shows("Free some space")));
        // Showing the inbox marks every stored notification read, system ones included.
        assertTrue(until(() -> count("SELECT count(*) FROM Notification WHERE isRead = 0") == 0));
        // min 2 skips any node with a single handler and lands on the row that holds both; tap
        // runs the last of them.
        tap("Storage low", 2); // the item's delete button
        // Index 0: the dismiss must be the first broadcast the app sent in this test.
        Intent dismiss = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.android.tv.action.DISMISS_NOTIFICATION", dismiss.getAction());
        assertEquals("0|tv|2", dismiss.getStringExtra("sbn_key"));
    }

    /** E1's rule: without notification access the TV's notifications stay out of the inbox. */
    @Test
    @Config(application = TvWithNotifications.NoAccess.class)
    public void tvNotificationsNeedNotificationAccess() throws Exception {
        TvNotifications.rows.clear();
        TvNotifications.rows.add(new Object[]{"0|tv|1", "Update ready", "A system update is ready", 1, null});
        logIn();
        GuideJobsTest.menu(tv, Screen.Notifications);
        // The empty-inbox message proves the screen loaded before the absence is checked.
        assertTrue(tv.texts().toString(), until(() -> tv.shows("No notifications")));
        assertFalse(tv.shows("Update ready"));
        // Nothing is stored either, so the notification is not merely hidden.
        assertEquals(0, count("SELECT count(*) FROM Notification"));
    }

    /** E2: a notification new on the TV shows as a toast over the launcher, and goes after a few seconds. */
    @Test
    @Config(application = TvWithNotifications.class)
    public void tvNotificationNewShowsAsAToast() {
        TvNotifications.rows.clear();
        logIn();
        // Checked before posting, so the later match can only come from the toast.
        assertFalse(tv.shows("Hello"));
        TvNotifications.post("0|tv|3", "New message", "Hello");
        assertTrue(tv.texts().toString(), until(() -> tv.shows("New message") && tv.shows("Hello")));
        // The launcher stays underneath the toast.
        assertTrue(tv.shows("Live now"));
        // Five seconds of virtual main-looper time pass, which is past the toast's display time.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(tv.texts().toString(), until(() -> !tv.shows("Hello")));
    }

    /** A device whose WorkManager is the test one (WorkManagerTestInitHelper): work waits for the test driver to meet its constraints. */
    public static class TvWithTestWork extends Tv.App {
        @Override
        public void onCreate() {
            // The test WorkManager keeps the app's own worker factory, so workers are still built
            // the app's way, and it runs them on a SynchronousExecutor. It is set up before
            // super.onCreate, so the app's first scheduling goes to it.
            WorkManagerTestInitHelper.initializeTestWorkManager(this, new Configuration.Builder()
                    .setWorkerFactory(getWorkManagerConfiguration().getWorkerFactory()).setExecutor(new SynchronousExecutor()).build());
            // TvHome answers for the android.media.tv authority, so the home screen publisher
            // writes into its lists.
            ShadowContentResolver.registerProviderInternal("android.media.tv", new TvHome());
            super.onCreate();
        }
    }

    @After
    public void realWorkManager() {
        WorkManagerImpl.setDelegate(null); // the next test's app has the JVM's own WorkManager again
    }

    /** The TV's home screen channels (TvContract): the preview channels and programs an app publishes. */
    public static final class TvHome extends ContentProvider {
        /**
         * Static lists of the ContentValues the app inserted, kept in insertion order.
         */
        static final List<ContentValues> channels = new ArrayList<>();
        static final List<ContentValues> programs = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Paths starting with /channel go to channels; every other path is a program.
            List<ContentValues> rows = uri.getPath().startsWith("/channel") ? channels : programs;
            rows.add(values);
            // The new id is the list size after the insert, so ids start at 1: the third channel
            // inserted gets id 3, which is the value a program's channel_id is matched against
            // below.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Any delete clears both lists whatever the uri or selection, and reports how many
            // channels were removed.
            int count = channels.size();
            channels.clear();
            programs.clear();
            return count;
        }
    }

    /** The test driver meets the constraints and delays of the work under this unique name or tag; the work runs. */
    private void runWork(String name) throws Exception {
        // Waits until work shows up under the name, marks the constraints and the initial delay
        // met for every enqueued item, then waits for at least one item to succeed. A failed job
        // makes the last assertion fail once the wait runs out.
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(name, until(() -> !infos(workManager, name).isEmpty()));
        for (WorkInfo info : infos(workManager, name)) {
            // Running or finished items need no release and are skipped.
            if (info.getState() != WorkInfo.State.ENQUEUED) continue;
            WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication()).setAllConstraintsMet(info.getId());
            WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication()).setInitialDelayMet(info.getId());
        }
        assertTrue(name, until(() -> infos(workManager, name).stream().anyMatch(i -> i.getState() == WorkInfo.State.SUCCEEDED)));
    }

    private static List<WorkInfo> infos(WorkManager workManager, String name) {
        try {
            // Unique-work matches and tag matches are merged, so one helper covers both unique
            // names such as delete_realm_files and worker class names used as tags; an item that
            // matches both simply appears twice.
            List<WorkInfo> infos = new ArrayList<>(workManager.getWorkInfosForUniqueWork(name).get());
            infos.addAll(workManager.getWorkInfosByTag(name).get());
            return infos;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** E5: a click on a home card is posted to the backend's logger by MotvAnalyticsWorker, then dropped from the AppAnalytics table. */
    @Test
    @Config(application = TvWithTestWork.class)
    public void workerPostsAContentClickToTheLogger() throws Exception {
        logIn();
        assertTrue(tv.click("Movies"));
        int before = backend.Backend.logged("logger/logAppAnalytics").size(); // the backend keeps the earlier tests' posts
        runWork("eu.obvano.data.utils.MotvAnalyticsWorker");
        // get(before) is therefore the first post made during this test.
        JsonObject post = backend.Backend.logged("logger/logAppAnalytics").get(before).getAsJsonObject();
        JsonObject click = post.getAsJsonArray("analytics").get(0).getAsJsonObject();
        assertEquals(1, click.get("contentId").getAsLong()); // The Long Run, the first card of the Movies row
        assertEquals("VOD", click.get("contentType").getAsString());
        assertEquals("VodDetail", click.get("selectionType").getAsString());
        assertEquals(deviceHash(), post.get("devices_hash").getAsString());
        assertEquals(0, count("SELECT count(*) FROM AppAnalytics"));
    }

    /** E6: after login the backend's Android TV rows are published as the app's channels on the TV home screen. */
    @Test
    @Config(application = TvWithTestWork.class)
    public void workerPublishesTheHomeRowsOnTheTvHomeScreen() throws Exception {
        logIn();
        runWork("atv_homepage_rows_update");
        List<String> rows = new ArrayList<>();
        // The expected titles come from the backend itself, in the backend's order.
        for (com.google.gson.JsonElement row : backend("public/recommendationEngine/getAtvHomepageRows", new JsonObject()).getAsJsonArray("response")) {
            rows.add(row.getAsJsonObject().get("title").getAsString());
        }
        assertTrue(rows.toString(), rows.contains("Movies"));
        // The channels must match the backend rows one for one and in the same order.
        assertEquals(rows, TvHome.channels.stream().map(c -> c.getAsString("display_name")).collect(java.util.stream.Collectors.toList()));
        assertTrue(String.valueOf(TvHome.programs), TvHome.programs.stream().anyMatch(p -> p.getAsString("title").equals("The Long Run")
                && p.getAsString("intent_uri").equals("/vod/player/1") && p.getAsLong("channel_id") == 3));
    }

    /** E6's cleanup: DeleteOldDatabaseItemsWorker (65-70 s after login) drops the notifications older than 30 days. */
    @Test
    @Config(application = TvWithTestWork.class)
    public void workerDeletesNotificationsOlderThanThirtyDays() throws Exception {
        logIn();
        long now = System.currentTimeMillis();
        // One notification 40 days old and one 1 day old, on either side of the 30-day cutoff.
        for (Object[] row : new Object[][]{{1L, now - TimeUnit.DAYS.toMillis(40)}, {2L, now - TimeUnit.DAYS.toMillis(1)}}) {
            // Written straight into the table through Koin's AppDatabase; execSQL binds each row's
            // id and date to the two placeholders.
            koin(AppDatabase.class, null).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO Notification "
                    + "(id, date, isDismissable, isRead, isSystem, messageArgs, subtitleArgs, titleArgs) VALUES (?, ?, 1, 0, 0, '', '', '')", row);
        }
        runWork("delete_old_database_items");
        assertEquals(0, count("SELECT count(*) FROM Notification WHERE id = 1"));
        assertEquals(1, count("SELECT count(*) FROM Notification WHERE id = 2"));
    }

    /** E5: a notification opened in the inbox is posted to the backend's logger by NotificationAnalyticsWorker. */
    @Test
    @Config(application = TvWithTestWork.class)
    public void workerPostsANotificationOpenedInTheInbox() throws Exception {
        logIn();
        // Row id 5 is the notificationId that the logger entry must carry.
        koin(AppDatabase.class, null).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO Notification (id, date, isDismissable, isRead, isSystem,"
                + " messageArgs, subtitleArgs, titleArgs, title, message) VALUES (5, ?, 1, 0, 0, '[]', '[]', '[]', 'Derby tonight', 'Kick-off at eight')",
                new Object[]{System.currentTimeMillis()});
        koin(AppDatabase.class, null).getInvalidationTracker().refreshVersionsAsync(); // the inbox learns of the row (the app has no push receiver to store it)
        GuideJobsTest.menu(tv, Screen.Notifications);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Derby tonight")));
        assertTrue(tv.click("Derby tonight"));
        runWork("eu.obvano.core.analytics.NotificationAnalyticsWorker");
        com.google.gson.JsonArray opened = backend.Backend.logged("logger/logNotificationOpened");
        // The newest logged open is checked, because earlier tests also post to the logger.
        assertEquals(5, opened.get(opened.size() - 1).getAsJsonObject().get("notificationId").getAsLong());
    }

    /** E6: a title's details store it in the Vod table; the channels grid stores the backend's channels (locked ones too) and categories. */
    @Test
    public void syncStoresChannelsCategoriesAndTitlesInTheDatabase() throws Exception {
        // No custom application here, so work runs on the real WorkManager.
        logIn();
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Movies")));
        assertTrue(tv.click("Movies"));
        assertTrue(tv.texts().toString(), until(() -> tv.shows("PLAY")));
        assertEquals(1, count("SELECT count(*) FROM Vod WHERE id = 1 AND name = 'The Long Run'"));
        tv.back();
        GuideJobsTest.menu(tv, Screen.Channels);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Demo One")));
        // Every channel the backend returns, locked ones included, must be stored.
        assertEquals(backend("public/channel/getSubscribedAndLockedChannels", new JsonObject()).getAsJsonArray("response").size(), count("SELECT count(*) FROM Channel"));
        // id 5 is a locked channel in the backend's answer.
        assertEquals(1, count("SELECT count(*) FROM Channel WHERE id = 5 AND name = 'Premium Sports' AND isLocked = 1"));
        assertEquals(backend("public/channelCategory/getChannelCategories", new JsonObject()).getAsJsonArray("response").size(), count("SELECT count(*) FROM ChannelCategory"));
    }

    /** The same TV with notification access, where work waits for the test driver. */
    public static class TvWithNotificationsAndTestWork extends TvWithTestWork {
        @Override
        public void onCreate() {
            // Adds notification access and the provider, then super runs TvWithTestWork's setup
            // and the app's own.
            Shadows.shadowOf(this).grantPermissions("android.permission.ACCESS_NOTIFICATIONS");
            ShadowContentResolver.registerProviderInternal(TvNotifications.URI.getAuthority(), new TvNotifications());
            super.onCreate();
        }
    }

    /** E5's rule: a TV notification opened in the inbox goes to the TV, and is no backend notification to post. */
    @Test
    @Config(application = TvWithNotificationsAndTestWork.class)
    public void workerLeavesATvNotificationOpenedUnposted() throws Exception {
        TvNotifications.rows.clear();
        TvNotifications.rows.add(new Object[]{"0|tv|1", "Update ready", "A system update is ready", 1, null});
        int posted = backend.Backend.logged("logger/logNotificationOpened").size();
        logIn();
        GuideJobsTest.menu(tv, Screen.Notifications);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Update ready")));
        assertTrue(tv.click("Update ready"));
        // The open goes to the TV as a broadcast carrying the row's sbn_key.
        Intent open = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.android.tv.action.OPEN_NOTIFICATION", open.getAction());
        assertEquals("0|tv|1", open.getStringExtra("sbn_key"));
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        String tag = "eu.obvano.core.analytics.NotificationAnalyticsWorker";
        assertTrue(until(() -> !infos(workManager, tag).isEmpty()));
        // Only the constraints are released, not the initial delay, and only for the first
        // matching item; for this TV row the worker must end FAILED.
        WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication()).setAllConstraintsMet(infos(workManager, tag).get(0).getId());
        assertTrue(until(() -> infos(workManager, tag).get(0).getState() == WorkInfo.State.FAILED));
        // The logger holds as many opens as it did before login, so nothing was posted.
        assertEquals(posted, backend.Backend.logged("logger/logNotificationOpened").size());
    }

    /** E6's cleanup: ClearCacheWorker, enqueued by the scheduler's enqueueClearCache (no caller in the app), empties the stored channels and categories. */
    @Test
    @Config(application = TvWithTestWork.class)
    public void workerClearsTheStoredChannelsAndCategories() throws Exception {
        logIn();
        GuideJobsTest.menu(tv, Screen.Channels);
        // The channels screen fills both tables first, so the emptying below can be observed.
        assertTrue(until(() -> count("SELECT count(*) FROM Channel") > 0 && count("SELECT count(*) FROM ChannelCategory") > 0));
        koin(app.overlay.OverlayController.class, null).enqueueClearCache();
        runWork("eu.obvano.data.utils.ClearCacheWorker");
        // The sum of both counts, so a table left non-empty in either case fails the check.
        assertEquals(0, count("SELECT count(*) FROM Channel") + count("SELECT count(*) FROM ChannelCategory"));
    }

    /** E6's cleanup: DeleteRealmFilesWorker (enqueued at login) deletes the older version's Realm files. */
    @Test
    @Config(application = TvWithTestWork.class)
    public void workerDeletesTheRealmFiles() throws Exception {
        java.io.File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // keep.txt is the control: only the Realm file and its lock may be deleted.
        for (String name : new String[]{"default.realm", "default.realm.lock", "keep.txt"}) assertTrue(new java.io.File(dir, name).createNewFile());
        logIn();
        runWork("delete_realm_files");
        assertFalse(new java.io.File(dir, "default.realm").exists() || new java.io.File(dir, "default.realm.lock").exists());
        assertTrue(new java.io.File(dir, "keep.txt").exists());
    }

    /** E3: logging out unregisters the push token the session registered. */
    @Test
    @Config(application = TvWithTestWork.class)
    public void workerUnregistersThePushTokenAfterLogout() throws Exception {
        logIn();
        // Registration must succeed first, so the backend holds a token to remove.
        runWork("register_firebase_id");
        JsonObject query = new JsonObject();
        query.addProperty("devices_hash", deviceHash());
        // devices_hash selects this device's record at the backend.
        assertTrue(backend("public/device/getData", query).getAsJsonObject("response").has("firebaseToken"));
        assertTrue(tv.click("Change profile"));
        assertTrue(tv.click("LOG OUT"));
        assertTrue(tv.texts().toString(), tv.click("YES"));
        runWork("unregister_firebase_id");
        assertFalse(backend("public/device/getData", query).getAsJsonObject("response").has("firebaseToken"));
    }

    /** E4: beside the startup channel the chat shows its room's history from the backend, then a message the chat server sends. */
    @Test
    public void streamChatShowsTheChatServersMessage() throws Exception {
        // Starts and picks the profile without going back, so the player stays in front.
        tv.start(null);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Family")));
        assertTrue(tv.click("Family"));
        // Waits until the profile picker is gone and something else is shown.
        assertTrue(until(() -> !tv.shows("Parents") && !tv.texts().isEmpty()));
        tv.key("DPAD_DOWN"); // the player's controls
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Chat")));
        // min 1: any node that shows the Chat text and has a handler.
        tap("Chat", 1);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Parents  Hello from the stand-in")));
        // PusherServer pushes the JSON message; the chat renders its sender and text joined by two
        // spaces.
        pusherserver.PusherServer.send("1", "{\"id\": 7, \"senderId\": 9, \"senderName\": \"Anna\", \"text\": \"Goal!\"}");
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Anna  Goal!")));
    }

    /** E5: each route's screen view reaches the analytics tracker: a title's details, then the notifications. */
    @Test
    public void trackerSeesTheScreensOfTheDetailsAndTheNotifications() throws Exception {
        logIn();
        // The tracker is the Koin instance the app reports to, so its screen field reflects the
        // last view.
        AnalyticsTracker tracker = koin(AnalyticsTracker.class, null);
        assertTrue(tv.click("Movies"));
        assertTrue(tv.texts().toString(), until(() -> tv.shows("PLAY")));
        assertEquals(AnalyticsScreen.AssetDetail, tracker.screen);
        tv.back();
        GuideJobsTest.menu(tv, Screen.Notifications);
        // Read right after the menu call, with no wait.
        assertEquals(AnalyticsScreen.Notifications, tracker.screen);
    }

    @Test
    public void aTokenInTheLegacyStoreMovesToThePreferencesAndOpensTheSession() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        // With no token in app_preferences, startup has to find the one in the legacy store.
        prefs.edit().remove("token").commit();
        SharedPreferences legacy = koin(SharedPreferences.class, "LegacySecurePreferences");
        // key_token is the legacy store's key, unlike the token key used by the other stores.
        legacy.edit().putString("key_token", "demo-token").commit();
        tv.start(null);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Family") && tv.shows("Parents")));
        assertEquals("demo-token", prefs.getString("token", null));
        // The legacy entry is removed once it has been moved.
        assertNull(legacy.getString("key_token", null));
    }

    @Test
    public void aTokenInTheSecureStoreMovesToThePreferences() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        prefs.edit().remove("token").commit();
        SharedPreferences secure = koin(SharedPreferences.class, "SecurePreferences");
        // The same move from SecurePreferences, whose key is token.
        secure.edit().putString("token", "demo-token").commit();
        tv.start(null);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Family") && tv.shows("Parents")));
        assertEquals("demo-token", prefs.getString("token", null));
        assertNull(secure.getString("token", null));
    }

    @Test
    public void aTokenInThePreferencesLeavesTheLegacyStoreAlone() {
        SharedPreferences legacy = koin(SharedPreferences.class, "LegacySecurePreferences");
        legacy.edit().putString("key_token", "old-token").commit();
        tv.start(null);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Family")));
        // Left as written: startup neither moved nor cleared it.
        assertEquals("old-token", legacy.getString("key_token", null));
    }

    /** E3 (register, then unregister after logout) and E7 in one session (after a session, the next start in this JVM may show no profiles: see the report). */
    @Test
    public void sessionRegistersThePushTokenAndPrefersTheAnsweringEdge() throws Exception {
        logIn();
        // state() reports the newest work under the name; the failure message shows the state
        // reached at timeout.
        assertTrue(String.valueOf(state("register_firebase_id")), until(() -> state("register_firebase_id") == WorkInfo.State.SUCCEEDED));
        JsonObject query = new JsonObject();
        query.addProperty("devices_hash", deviceHash());
        JsonObject device = backend("public/device/getData", query).getAsJsonObject("response");
        // The registered token must be the one FirebaseMessaging gives this device.
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), device.get("firebaseToken").getAsString());
        // the edge worker (5-10 s after login) prefers the edge that answers its probe and sets the silent one aside
        IdQueue edges = koin(IdQueue.class, null);
        // getIdList must end as [1], the answering edge alone, and getIds as {2}, the silent one.
        assertTrue(String.valueOf(edges.getIdList()), until(() -> edges.getIdList().equals(List.of(1L))));
        assertEquals(Set.of(2L), edges.getIds());
        // logging out unregisters the token at once, after the session is cleared
        assertTrue(tv.click("Change profile"));
        assertTrue(tv.click("LOG OUT"));
        assertTrue(tv.texts().toString(), tv.click("YES"));
        // Null until the work is enqueued; isFinished covers succeeded, failed and cancelled.
        assertTrue(until(() -> state("unregister_firebase_id") != null && state("unregister_firebase_id").isFinished()));
        // The token is gone from the device record.
        assertFalse(backend("public/device/getData", query).getAsJsonObject("response").has("firebaseToken"));
    }
}
