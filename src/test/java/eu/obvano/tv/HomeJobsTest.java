/*
 * Drives the home, VOD, detail, search and saved screens from app start like a user. home picks
 * Family, waits for the startup channel, backs out and waits for the home rows. Checks read the
 * shown texts, and for requests either the backend's log of calls by path or its answers over
 * HTTP. Where no text reaches a control, helpers walk the node trees by reflection: nav finds the
 * launcher's NavController so routes can be entered directly, and clickIconBeside clicks an
 * untitled button next to a text. The heartbeat tests read the Heartbeater from Koin and check its
 * state, channel and stream.
 */
package eu.obvano.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs B (home, VOD, detail, search, saved), driven from the app's start like a user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
public class HomeJobsTest {
    /** Settles until the screen shows the text (the app's network and database work runs in the background). */
    static boolean await(Tv tv, String text) {
        // At most 40 settle rounds. The text is checked once more after the loop, so the result is
        // false only if it is still missing after the last round.
        for (int i = 0; i < 40 && !tv.shows(text); i++) tv.settle();
        return tv.shows(text);
    }

    /**
     * Kept so stop can end the app that home started, even when a test fails.
     */
    private Tv tv;

    @After
    public void stop() {
        if (tv != null) tv.stop();
    }

    /** Profiles, Family, the startup channel in the player, Back: the home screen. */
    Tv home() {
        tv = new Tv().start(null);
        // The waits' results are not checked here. A screen that never came shows up in the test's
        // own assertions.
        await(tv, "Family");
        tv.click("Family");
        await(tv, "Welcome");
        tv.back();
        await(tv, "Live now");
        return tv;
    }

    /** B1: the home rows are the backend's homepage rows, by title. */
    @Test
    public void homeShowsTheBackendRows() {
        Tv tv = home();
        // containsAll ignores order and extra rows, so only these three titles must be among the
        // shown texts.
        assertTrue(tv.texts().toString(), tv.texts().containsAll(java.util.List.of("Live now", "Movies", "Series")));
    }

    /**
     * B2: the focused card's hover info, loaded from the backend: a title's length, genre and year; a channel's current
     * programme (from the backend's schedule) with the channel's name.
     */
    @Test
    public void focusedCardShowsHoverInfo() {
        Tv tv = home();
        assertTrue(tv.focus("Movies"));
        // The hover line joins length, genre and year with middle dots: 90 min, Action and 2019
        // for The Long Run.
        assertTrue(tv.texts().toString(), await(tv, "The Long Run") && tv.shows("90 min · Action · 2019"));
        assertTrue(tv.focus("Live now"));
        assertTrue(tv.texts().toString(), await(tv, "Channel: Demo One"));
        // A shown text t passes if "t on Demo One" also shows, which finds the programme on air
        // without knowing its title.
        assertTrue(tv.texts().toString(), tv.texts().stream().anyMatch(t -> tv.shows(t + " on Demo One")));
    }

    /** B2, E7: with the focus on the top carousel, its channel card's stream plays as a muted preview and the heartbeat starts for the channel. */
    @Test
    public void topCarouselChannelPreviewStartsTheHeartbeat() {
        Tv tv = home();
        // Fetched from the global Koin container the started app uses, so the test reads the state
        // the app sets.
        eu.obvano.player.Heartbeater heartbeater = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(eu.obvano.player.Heartbeater.class), null, null);
        assertTrue(tv.focus("Featured"));
        // Waits for Playing, channel 2 and a stream together. Long.valueOf(2).equals keeps a null
        // channelId from throwing.
        assertTrue(tv.texts().toString(), tv.until(() -> heartbeater.state == eu.obvano.player.Heartbeater.State.Playing
                && Long.valueOf(2).equals(heartbeater.channelId) && heartbeater.stream != null));
    }

    /**
     * E7: the heartbeat resumed while it beats (as the home screen does when its menu folds over a ready preview) beats on,
     * and the beat it replaces ends: one that did not would spin on the main thread, which the watchdog ends after 20 s.
     */
    @Test
    public void heartbeatResumedWhileBeatingGoesOn() throws InterruptedException {
        Tv tv = home();
        eu.obvano.player.Heartbeater heartbeater = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(eu.obvano.player.Heartbeater.class), null, null);
        assertTrue(tv.focus("Featured"));
        // connected must be true too, so the resume below comes while a beat is under way.
        assertTrue(tv.until(() -> heartbeater.state == eu.obvano.player.Heartbeater.State.Playing && heartbeater.connected));
        java.util.concurrent.atomic.AtomicBoolean spun = new java.util.concurrent.atomic.AtomicBoolean();
        // If the main thread has not come back within 20 s, the watchdog records that in spun and
        // sets the state to Stopped. The interrupt below ends its sleep when the thread returns
        // sooner.
        Thread watchdog = new Thread(() -> {
            try {
                Thread.sleep(20000);
                spun.set(true);
                heartbeater.state = eu.obvano.player.Heartbeater.State.Stopped;
            } catch (InterruptedException e) {
                // the main thread came back in time
            }
        });
        watchdog.start();
        // resume is called on the test thread, and idleMainLooper runs queued main-thread work
        // until none is left. It returns only once that work stops.
        heartbeater.resume();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        watchdog.interrupt();
        watchdog.join();
        // spun false means the looper went idle before 20 s. The state must still be Playing, so
        // the beat went on.
        assertFalse(spun.get());
        assertTrue(heartbeater.state == eu.obvano.player.Heartbeater.State.Playing);
    }

    /** B3, B6: a card of the Movies row opens the title's details, as the backend describes it. */
    @Test
    public void cardOpensTheDetails() {
        Tv tv = home();
        tv.click("Movies");
        // The detail line holds year, genre, length and the last value in one text, joined by
        // middle dots.
        assertTrue(await(tv, "2019 · Action · 90 min · 12"));
        assertTrue(tv.texts().containsAll(java.util.List.of("The Long Run", "PLAY", "TRAILER", "ADD TO MY LIST")));
    }

    /** B7: like from the detail's rating popup, which opens on OK, not on focus alone; the saved like shows as RATED. */
    @Test
    public void likeFromTheDetails() {
        Tv tv = home();
        tv.click("Movies");
        await(tv, "RATE");
        tv.focus("RATE");
        // Focus alone must not open the popup, so LIKE is checked absent before the click on RATE.
        assertFalse(tv.texts().toString(), tv.shows("LIKE"));
        tv.click("RATE");
        assertTrue(await(tv, "LIKE"));
        tv.click("LIKE");
        assertTrue(tv.texts().toString(), await(tv, "RATED"));
    }

    /** B7, B9: a series title added to My List from its details is in the backend's list, which Saved shows. */
    @Test
    public void addToMyListShowsInSaved() {
        Tv tv = home();
        tv.click("Series");
        assertTrue(await(tv, "Office Days"));
        // Its result is not asserted. The REMOVE check after the click shows whether the add went
        // through.
        await(tv, "ADD TO MY LIST");
        tv.click("ADD TO MY LIST");
        assertTrue(tv.texts().toString(), await(tv, "REMOVE FROM MY LIST"));
        nav().navigate("saved");
        assertTrue(await(tv, "Recording space"));
        assertTrue(tv.texts().toString(), tv.shows("Office Days"));
    }

    /** B7: removing a title from My List takes it off again. */
    @Test
    public void removeFromMyList() {
        Tv tv = home();
        tv.click("Movies");
        await(tv, "PLAY");
        // The title may already be in My List from earlier tests at the same backend, so it is
        // added only when the add button shows. Either way the test goes on from REMOVE FROM MY
        // LIST.
        if (tv.shows("ADD TO MY LIST")) tv.click("ADD TO MY LIST");
        assertTrue(await(tv, "REMOVE FROM MY LIST"));
        tv.click("REMOVE FROM MY LIST");
        assertTrue(tv.texts().toString(), await(tv, "ADD TO MY LIST"));
    }

    /** B3: a channel card of the Live now row plays that channel. */
    @Test
    public void channelCardPlays() {
        Tv tv = home();
        tv.click("Live now");
        assertTrue(tv.texts().toString(), await(tv, "Demo One"));
        assertTrue(tv.shows("LIVE"));
    }

    /** B4: the remote's VOD button opens VOD with the backend's genres; picking a genre shows that genre only, and stays on a remote key (DPAD_DOWN). */
    @Test
    public void vodByGenre() {
        Tv tv = home();
        // Delivers the VOD action intent to the running activity, as the remote's button would.
        // The action string is used as it stands.
        tv.activity.newIntent(new android.content.Intent("hn.cablecolor.ccveoatv.actions.VOD"));
        assertTrue(tv.texts().toString(), await(tv, "DOCUMENTARY"));
        assertTrue(tv.texts().containsAll(java.util.List.of("ALL", "MOVIES", "SERIES", "ACTION", "COMEDY", "Action", "Comedy", "Documentary")));
        tv.click("COMEDY");
        tv.key("DPAD_DOWN");
        assertTrue(await(tv, "Comedy"));
        assertFalse(tv.texts().toString(), tv.shows("Action") || tv.shows("Documentary"));
    }

    /** B7: a programme still to come goes to My List with the reminder time picked for it, as the backend got it. */
    @Test
    public void addAnEventToMyListWithAReminder() {
        Tv tv = home();
        await(tv, "Coming up");
        tv.click("Coming up");
        assertTrue(tv.texts().toString(), await(tv, "Evening News on Demo One") && await(tv, "ADD TO MY LIST"));
        tv.click("ADD TO MY LIST");
        assertTrue(tv.texts().toString(), await(tv, "1 HOUR BEFORE"));
        // Counts the logged addToMyList calls before the pick, so the new call is the entry at
        // index before and earlier calls are skipped.
        int before = backend.Backend.logged("recommendationEngine/addToMyList").size();
        tv.click("1 HOUR BEFORE");
        assertTrue(tv.texts().toString(), await(tv, "REMOVE FROM MY LIST") && backend.Backend.logged("recommendationEngine/addToMyList").size() > before);
        com.google.gson.JsonObject added = backend.Backend.logged("recommendationEngine/addToMyList").get(before).getAsJsonObject();
        // The logged body must carry itemType TV for a programme and reminderTime HourBefore for
        // the choice made.
        assertTrue(added.toString(), added.get("itemType").getAsString().equals("TV") && added.get("reminderTime").getAsString().equals("HourBefore"));
    }

    /** B7: a programme of the catch-up window is recorded from its details, and the recording removed again, at the backend. */
    @Test
    public void recordAnEventAndRemoveIt() throws Exception {
        Tv tv = home();
        await(tv, "Catch up");
        tv.click("Catch up");
        assertTrue(tv.texts().toString(), await(tv, "Comedy Hour on Demo Two") && await(tv, "RECORD"));
        tv.click("RECORD");
        assertTrue(tv.texts().toString(), await(tv, "REMOVE RECORDING"));
        // Reads the backend's recordings over HTTP. Event 200203 must be among their externalIds
        // now and gone after the removal.
        assertTrue(recordedEvents().contains("200203"));
        tv.click("REMOVE RECORDING");
        assertTrue(tv.texts().toString(), await(tv, "RECORD"));
        assertFalse(recordedEvents().contains("200203"));
    }

    /** The events the backend holds recordings of, as the device asks for them. */
    static java.util.List<String> recordedEvents() throws Exception {
        // Posts an empty data object with the bearer header and gathers every item's externalId
        // from every row of the response array. A missing response or items array makes it throw.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(Tv.backend() + "public/recording/getRecordingsByProfileV2").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer demo-token");
        c.getOutputStream().write("{\"data\":{}}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        java.util.List<String> events = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement row : com.google.gson.JsonParser.parseString(new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("response"))
            for (com.google.gson.JsonElement item : row.getAsJsonObject().getAsJsonArray("items")) events.add(item.getAsJsonObject().get("externalId").getAsString());
        return events;
    }

    /** B4: the Series filter keeps the genres and titles of series only: Comedy's first title is the series, not the film. */
    @Test
    public void vodSeriesFilter() {
        Tv tv = home();
        tv.activity.newIntent(new android.content.Intent("hn.cablecolor.ccveoatv.actions.VOD"));
        assertTrue(tv.texts().toString(), await(tv, "DRAMA"));
        tv.click("SERIES");
        // The wait needs DRAMA gone and the series genres shown. ACTION and MOVIES must then be
        // absent too.
        assertTrue(tv.texts().toString(), tv.until(() -> !tv.shows("DRAMA") && tv.texts().containsAll(java.util.List.of("SERIES", "COMEDY", "DOCUMENTARY"))));
        assertFalse(tv.texts().toString(), tv.shows("ACTION") || tv.shows("MOVIES"));
        tv.click("Comedy");
        assertTrue(tv.texts().toString(), await(tv, "Office Days"));
    }

    /** B4: a genre with more titles than its first page (28) asks the backend for the next page from offset 28 once its end shows. */
    @Test
    public void vodGenreLoadsTheNextPage() {
        Tv tv = home();
        tv.activity.newIntent(new android.content.Intent("hn.cablecolor.ccveoatv.actions.VOD"));
        assertTrue(tv.texts().toString(), await(tv, "DRAMA"));
        // Requests logged before the pick are skipped by passing their count as askedForPage's
        // first index.
        int before = backend.Backend.logged("vod/getVodHomepageRow").size();
        tv.click("DRAMA");
        // Expects a request for genre 4 from offset 28 with limit 14, the page after the first 28
        // titles.
        assertTrue(backend.Backend.logged("vod/getVodHomepageRow").toString(), tv.until(() -> askedForPage(before, 4, 28, 14)));
    }

    /** Whether the backend was asked, after its first requests, for the VOD row page of the genre from the offset. */
    static boolean askedForPage(int first, long genreId, int offset, int limit) {
        com.google.gson.JsonArray asked = backend.Backend.logged("vod/getVodHomepageRow");
        // Scans only entries from index first on. genresId, offset and limit must all match, and
        // an entry lacking one of them throws when read.
        for (int i = first; i < asked.size(); i++) {
            com.google.gson.JsonObject a = asked.get(i).getAsJsonObject();
            if (a.get("genresId").getAsLong() == genreId && a.get("offset").getAsInt() == offset && a.get("limit").getAsInt() == limit) return true;
        }
        return false;
    }

    /** B5: one genre's grid (as a genre card opens it) pages on the same way, from offset 28. */
    @Test
    public void genreGridLoadsTheNextPage() {
        Tv tv = home();
        // Counted before navigating, so the requests the route makes on its first load are also
        // scanned.
        int before = backend.Backend.logged("vod/getVodHomepageRow").size();
        nav().navigate("vodGenre/4");
        assertTrue(tv.texts().toString(), await(tv, "Drama"));
        assertTrue(backend.Backend.logged("vod/getVodHomepageRow").toString(), tv.until(() -> askedForPage(before, 4, 28, 14)));
    }

    /**
     * The NavController of the shown app (held by the launcher's key handler). The side menu opens on focus, which the
     * Compose stand-in does not move, so Saved and Search are entered by their routes, as a menu pick navigates.
     */
    static androidx.navigation.NavController nav() {
        try {
            java.lang.reflect.Field trees = composestandin.Screen.class.getDeclaredField("trees");
            trees.setAccessible(true);
            java.lang.reflect.Field onKey = androidx.compose.ui.Mod.Key.class.getDeclaredField("onKey");
            onKey.setAccessible(true);
            // The same breadth-first walk as GuideJobsTest.launcherKeys, with the queue typed as
            // Object and each entry cast back to Node.
            java.util.ArrayDeque<Object> nodes = new java.util.ArrayDeque<>(((java.util.Map<?, ?>) trees.get(composestandin.Screen.INSTANCE)).values());
            while (!nodes.isEmpty()) {
                composestandin.Screen.Node n = (composestandin.Screen.Node) nodes.poll();
                for (Object k : n.keys)
                    if (k instanceof androidx.compose.ui.Mod.Key && onKey.get(k) instanceof app.datetime.TvGuideKeyHandler) return ((app.datetime.TvGuideKeyHandler) onKey.get(k)).navController;
                for (Object i : n.items) if (i instanceof composestandin.Screen.Node) nodes.add(i);
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an IllegalStateException, so callers need no throws
            // clause.
            throw new IllegalStateException(e);
        }
        // Reached when no tree holds the launcher's key handler.
        throw new IllegalStateException("no launcher shown");
    }

    /** B9: Saved shows the backend's recording with the space it uses (120 of the customer's 600 minutes) and My List. */
    @Test
    public void savedShowsRecordingsAndSpace() {
        Tv tv = home();
        nav().navigate("saved");
        assertTrue(tv.texts().toString(), await(tv, "Recording space"));
        // 20% follows from 120 of 600 minutes, since 120 / 600 = 0.2.
        assertTrue(tv.texts().toString(), tv.texts().containsAll(java.util.List.of("Recordings", "20%", "120 of 600", "Evening News", "My list")));
    }

    /** B6: a recording on Saved opens its programme's details (found by the recording's event), with its channel. */
    @Test
    public void recordingOpensItsProgrammeDetails() {
        Tv tv = home();
        nav().navigate("saved");
        await(tv, "Evening News");
        tv.click("Evening News");
        assertTrue(tv.texts().toString(), await(tv, "REMOVE RECORDING") && tv.shows("Evening News on Demo One"));
    }

    /** B6: a channel-group card opens the category's details: its name and the row of its channels. */
    @Test
    public void categoryCardOpensTheCategory() {
        Tv tv = home();
        await(tv, "Channel groups");
        tv.click("Channel groups");
        // The category's name must be the first shown text. It shows again after ADD TO MY LIST,
        // in its channels' row.
        assertTrue(tv.texts().toString(), await(tv, "ADD TO MY LIST") && tv.texts().get(0).equals("Entertainment"));
        assertTrue(tv.texts().toString(), tv.texts().lastIndexOf("Entertainment") > tv.texts().indexOf("ADD TO MY LIST")); // its channels' row
    }

    /** B5: a genre card of the home rows opens that genre with the backend's title; its first title opens its details. */
    @Test
    public void genreCardOpensTheGenre() {
        Tv tv = home();
        await(tv, "Genres");
        tv.click("Genres");
        // route reads the current entry's route pattern; a genre screen's begins with vodGenre/.
        assertTrue(tv.texts().toString(), await(tv, "Action") && route().startsWith("vodGenre/"));
        tv.click("Action");
        assertTrue(tv.texts().toString(), await(tv, "The Long Run") && await(tv, "PLAY"));
    }

    /** B8: typed text is searched at the backend; a result opens its details. */
    @Test
    public void searchByText() {
        Tv tv = home();
        nav().navigate("search");
        await(tv, "Search");
        tv.key("DPAD_DOWN");
        assertTrue(tv.type("laugh"));
        assertTrue(tv.texts().toString(), await(tv, "Results"));
        tv.click("Results");
        assertTrue(tv.texts().toString(), await(tv, "Laugh Lines") && await(tv, "PLAY"));
    }

    /** B8: with nothing typed, the backend's popular searches show under their header; the first opens its details. */
    @Test
    public void popularSearches() {
        Tv tv = home();
        nav().navigate("search");
        // The header comes from the app's string resources, so the test follows whatever text it
        // holds.
        String header = tv.activity.get().getString(R.string.search_empty);
        // The first popular search is reached as the untitled clickable in the innermost node
        // showing the header.
        assertTrue(tv.texts().toString(), await(tv, header) && clickIconBeside(header));
        assertTrue(tv.texts().toString(), await(tv, "The Long Run") && await(tv, "PLAY"));
    }

    /** B8: the microphone starts the device's speech recognizer; what it hears is searched. */
    @Test
    public void searchByVoice() {
        Tv tv = home();
        android.app.Application app = tv.activity.get().getApplication();
        android.content.ComponentName recognizer = new android.content.ComponentName("com.example.voice", "com.example.voice.Recognizer");
        // Registers a recognition service in Robolectric's package manager and grants
        // RECORD_AUDIO, so the app finds a speech recognizer and may record.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new android.content.IntentFilter("android.speech.RecognitionService"));
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        nav().navigate("search");
        await(tv, "Search");
        assertTrue(clickIconBeside("Search"));
        tv.settle();
        // The latest SpeechRecognizer is the one the microphone click created. A recorded intent
        // shows that listening started.
        org.robolectric.shadows.ShadowSpeechRecognizer speech = org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertTrue(String.valueOf(speech.getLastRecognizerIntent()), speech.getLastRecognizerIntent() != null);
        android.os.Bundle heard = new android.os.Bundle();
        // One phrase, laugh, is delivered under the results key. It must then show along with
        // Results.
        heard.putStringArrayList("results_recognition", new java.util.ArrayList<>(java.util.List.of("laugh")));
        speech.triggerOnResults(heard);
        assertTrue(tv.texts().toString(), await(tv, "Results") && tv.shows("laugh"));
    }

    /** B3, B10: an image card opens the image detail of its image, a link card the web page of its link, a YouTube card its video. */
    @Test
    public void imageWebAndYoutubeCards() {
        Tv tv = home();
        await(tv, "Gallery");
        tv.click("Gallery");
        // Only the ends of the image and link arguments are checked, so the rest of each value may
        // vary.
        assertTrue(route(), route().startsWith("imageDetail") && arg("image").endsWith("/images/poster-1.png"));
        // Back returns to the home rows before the next card is clicked.
        tv.back();
        await(tv, "Web");
        tv.click("Web");
        assertTrue(route(), route().startsWith("webView") && arg("url").endsWith("/pages/programme.html"));
        tv.back();
        await(tv, "Videos");
        tv.click("Videos");
        assertTrue(route(), route().startsWith("youtubePlayer") && await(tv, "Trailer of the week"));
    }

    static String route() {
        // The current back-stack entry is read from the launcher's NavController; with no entry
        // the call throws.
        return nav().getCurrentBackStackEntry().getDestination().getRoute();
    }

    static String arg(String name) {
        // A named string argument of the current entry, or null when the entry has none by that
        // name.
        return nav().getCurrentBackStackEntry().getArguments().getString(name);
    }

    /** Clicks the untitled button (an icon) beside the text: the first clickable without text in the innermost node showing it. */
    @SuppressWarnings("unchecked")
    static boolean clickIconBeside(String text) {
        try {
            java.lang.reflect.Field trees = composestandin.Screen.class.getDeclaredField("trees");
            trees.setAccessible(true);
            // Tries each tree root in turn and stops at the first click made.
            for (Object n : ((java.util.Map<?, ?>) trees.get(composestandin.Screen.INSTANCE)).values()) if (clickIcon((composestandin.Screen.Node) n, text)) return true;
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean clickIcon(composestandin.Screen.Node node, String text) {
        // Children are tried before the node itself, so the innermost node showing the text gets
        // the first chance.
        for (Object i : node.items) if (i instanceof composestandin.Screen.Node && clickIcon((composestandin.Screen.Node) i, text)) return true;
        java.util.List<String> shown = new java.util.ArrayList<>();
        node.texts(shown);
        // texts fills shown with the node's texts. A node without the text returns false and
        // leaves its siblings and parent to try.
        if (!shown.contains(text)) return false;
        for (Object i : node.items) {
            if (!(i instanceof composestandin.Screen.Node)) continue;
            composestandin.Screen.Node child = (composestandin.Screen.Node) i;
            java.util.List<String> childTexts = new java.util.ArrayList<>();
            child.texts(childTexts);
            // Only direct children count, and the first one with a click handler and no texts of
            // its own is taken as the icon.
            if (!child.clicks.isEmpty() && childTexts.isEmpty()) {
                // Only that child's first click handler runs.
                child.clicks.get(0).onClick();
                return true;
            }
        }
        // The node shows the text but has no untitled clickable child, so its parent gets the next
        // try.
        return false;
    }
}
