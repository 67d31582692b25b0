package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composestandin.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Player jobs (JOBS.md part C), driven from the profile pick that opens the startup channel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
public class PlayerJobsTest {
    private Tv tv;

    @After
    public void stop() {
        if (tv != null) tv.stop();
        androidx.work.WorkManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).cancelAllWork();
    }

    private static boolean until(Tv tv, String text) {
        for (int i = 0; i < 60 && !tv.shows(text); i++) tv.settle();
        return tv.shows(text);
    }

    /** Shows the controls (DPAD_DOWN, again while they do not show the text yet, as a user would) until they show the text; whether they do. */
    private static boolean controls(Tv tv, String text) {
        for (int i = 0; i < 60 && !tv.shows(text); i++) tv.key("DPAD_DOWN");
        return tv.shows(text);
    }

    /** The programme the backend's schedule (by time of day) has on the channel now: its title and start ("at"). */
    private static com.google.gson.JsonObject onNow(String channel) {
        com.google.gson.JsonObject now = null;
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(backend.Backend.class.getResourceAsStream("backend-data.json"),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("schedule").getAsJsonArray(channel)) {
            if (!java.time.LocalTime.parse(e.getAsJsonObject().get("at").getAsString()).isAfter(java.time.LocalTime.now())) now = e.getAsJsonObject();
        }
        return now;
    }

    /** The controls' line for the programme on the channel now. */
    private static String nowLine(String channel, String name) {
        return onNow(channel).get("title").getAsString() + " on " + name + " (" + name + ")";
    }

    /** A programme of Demo One that is not on now (it ran on the days before). */
    private static String past() {
        return onNow("1").get("title").getAsString().equals("Morning Show") ? "Night News" : "Morning Show";
    }

    /** Picks the Family profile: the app opens the startup channel in the player. */
    private Tv player() {
        tv = new Tv().start(null);
        assertTrue(until(tv, "Family"));
        tv.click("Family");
        for (int i = 0; i < 60 && (tv.shows("Parents") || tv.texts().isEmpty()); i++) tv.settle();
        assertFalse(tv.shows("Parents"));
        return tv;
    }

    /** Back from the startup channel to the launcher, then the player route for the item. */
    private Tv play(String route) {
        Tv tv = player();
        tv.back();
        assertTrue(until(tv, "Live now"));
        HomeJobsTest.nav().navigate(route);
        return tv;
    }

    /** C1: the startup channel plays; the controls show its name and the programme on now; Back leaves to the launcher. */
    @Test
    public void startupChannelPlaysAndBackLeavesToLauncher() {
        Tv tv = player();
        assertTrue(until(tv, "Welcome, Family"));
        assertTrue(tv.texts().toString(), controls(tv, nowLine("1", "Demo One")));
        assertTrue(tv.shows("Demo One"));
        tv.back(); // the controls close
        tv.back();
        assertTrue(until(tv, "Live now"));
        assertFalse(tv.shows(nowLine("1", "Demo One")));
    }

    /** C3: zap through the in-player channel list. */
    @Test
    public void zapThroughChannelList() {
        Tv tv = player();
        assertTrue(controls(tv, "Channels"));
        tv.click("Channels");
        assertTrue(until(tv, onNow("2").get("title").getAsString()));
        assertTrue(tv.shows("Premium Sports"));
        tv.click("Demo Two");
        assertTrue(controls(tv, nowLine("2", "Demo Two")));
    }

    /** C3: once the device is offline, the player's channel list fails to load without crashing the app. */
    @Test
    public void channelListFailsWithoutCrashing() {
        Tv tv = player();
        assertTrue(controls(tv, "Channels"));
        tv.click("Channels");
        assertTrue(tv.until(() -> tv.shows("Demo Two")));
        tv.back();
        assertTrue(controls(tv, "Channels"));
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class))
                    .setActiveNetworkInfo(null);
            tv.click("Channels");
            for (int i = 0; i < 20; i++) tv.settle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertEquals(null, crash[0]);
    }

    /** D5: Menu in the player's channel list makes the channel that plays a favourite (the Favourites filter lists it), and again no longer one. */
    @Test
    public void menuTogglesTheFavouriteChannel() {
        Tv tv = player();
        assertTrue(controls(tv, "Channels"));
        tv.click("Channels");
        tv.key("MENU");
        for (int i = 0; i < 6; i++) tv.key("DPAD_RIGHT");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Demo One") && !tv.shows("Demo Two")));
        tv.key("MENU");
        assertTrue(tv.texts().toString(), tv.until(() -> !tv.shows("Demo One")));
    }

    /** C3: zap by a number key; the number shows until the channel is tuned. */
    @Test
    public void zapByNumberKey() {
        Tv tv = player();
        tv.key("3");
        assertTrue(tv.shows("3"));
        for (int i = 0; i < 60 && tv.shows("3"); i++) tv.settle();
        assertTrue(controls(tv, nowLine("3", "Demo Movies")));
    }

    /** A number without a channel keeps the channel that plays. */
    @Test
    public void unknownChannelNumberKeepsChannel() {
        Tv tv = player();
        tv.key("9");
        for (int i = 0; i < 60 && tv.shows("9"); i++) tv.settle();
        assertTrue(controls(tv, nowLine("1", "Demo One")));
    }

    /** C3: Previous plays the programme before the live one from the guide; Next comes back to the live one. */
    @Test
    public void previousAndNextProgramme() {
        Tv tv = player();
        String live = nowLine("1", "Demo One");
        assertTrue(controls(tv, live));
        assertFalse(tv.shows("Next"));
        tv.click("Previous");
        for (int i = 0; i < 60 && live.equals(programme(tv)); i++) tv.key("DPAD_DOWN");
        assertFalse(live.equals(programme(tv)));
        assertTrue(tv.shows("Next"));
        tv.click("Next");
        for (int i = 0; i < 60 && !live.equals(programme(tv)); i++) tv.key("DPAD_DOWN");
        assertEquals(live, programme(tv));
    }

    /** C3: after Previous, LIVE goes back to the programme on now. */
    @Test
    public void previousThenBackToLive() {
        Tv tv = player();
        String live = nowLine("1", "Demo One");
        assertTrue(controls(tv, live));
        tv.click("Previous");
        for (int i = 0; i < 60 && live.equals(programme(tv)); i++) tv.key("DPAD_DOWN");
        assertFalse(live.equals(programme(tv)));
        assertTrue(controls(tv, "LIVE"));
        tv.click("LIVE");
        for (int i = 0; i < 60 && !live.equals(programme(tv)); i++) tv.key("DPAD_DOWN");
        assertEquals(live, programme(tv));
    }

    /** The controls' "<programme> on Demo One (Demo One)" line. */
    private static String programme(Tv tv) {
        return tv.texts().stream().filter(t -> t.endsWith(" on Demo One (Demo One)")).findFirst().orElse("");
    }

    /** C2: a VOD played from its details shows the title the backend gives it. */
    @Test
    public void vodPlaysFromDetails() {
        playsFromDetails("PLAY");
    }

    /** C2: the trailer of a title plays from its details, with the title's name. */
    @Test
    public void trailerPlaysFromDetails() {
        playsFromDetails("TRAILER");
    }

    /** Opens the Movies card's title from the launcher, clicks the button on its details: the player shows the title. */
    private void playsFromDetails(String button) {
        Tv tv = player();
        tv.back();
        assertTrue(until(tv, "Movies"));
        tv.click("Movies");
        assertTrue(until(tv, button));
        tv.click(button);
        assertTrue(tv.texts().toString(), until(tv, "Audio/Subtitles") && tv.shows("The Long Run"));
    }

    /** C2: a recording opened on the player route plays with the recorded programme's title. */
    @Test
    public void recordingPlaysWithItsTitle() {
        Tv tv = play("player?itemId=100204&itemType=Recording");
        assertTrue(tv.texts().toString(), until(tv, "Audio/Subtitles") && tv.shows("Evening News"));
    }

    /** C2: a past programme picked in a channel's catch-up agenda plays on the channel from its date, not live. */
    @Test
    public void catchupProgrammePlaysFromItsDate() throws Exception {
        Tv tv = player();
        tv.back();
        assertTrue(until(tv, "Live now"));
        GuideJobsTest.menu(tv, app.main.Screen.Catchup);
        tv.click("Demo One");
        assertTrue(tv.texts().toString(), until(tv, past()));
        tv.click(past());
        assertTrue(until(tv, "PLAY"));
        tv.click("PLAY");
        assertTrue(tv.texts().toString(), controls(tv, past() + " on Demo One (Demo One)"));
        assertFalse(tv.shows(nowLine("1", "Demo One")));
    }

    /** C8: when a title ends, the next items of its genre show with a countdown; at its end the next one plays. */
    @Test
    public void nextItemCountdownAtTheEnd() {
        Tv tv = play("player?itemId=4&itemType=VOD");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.texts().stream().anyMatch(t -> t.startsWith("Next in "))));
        assertTrue(tv.texts().toString(), until(tv, "Laugh Lines"));
    }


    /** C9: a stream without video (the backend's media is sound alone) shows the channel's logo in its place; a title shows its image. */
    @Test
    public void soundOnlyStreamShowsLogoOrImage() {
        Tv tv = player();
        assertTrue(placeholder(tv, "images/channel-1.png"));
        HomeJobsTest.nav().navigate("player?itemId=5&itemType=VOD");
        assertTrue(placeholder(tv, "images/vod-5.png"));
    }

    /** C9: a locked channel and a locked title show the backend's placeholder in place of their stream, under their own title. */
    @Test
    public void lockedItemsShowTheirPlaceholder() {
        Tv tv = player();
        assertTrue(controls(tv, "Channels"));
        tv.click("Channels");
        assertTrue(tv.texts().toString(), until(tv, "Premium Sports") && tv.click("Premium Sports"));
        assertTrue(tv.texts().toString(), until(tv, "This channel is not part of your subscription") && controls(tv, "Premium Sports (Live)"));
        HomeJobsTest.nav().navigate("player?itemId=6&itemType=VOD");
        assertTrue(tv.texts().toString(), until(tv, "This title is not part of your subscription") && controls(tv, "Premiere Night"));
    }

    /** C9: a message for the player (an OSD notification) shows over it for its duration (longer than a toast's 4 s), then goes. */
    @Test
    public void osdMessageShowsForItsDuration() {
        Tv tv = player();
        assertTrue(until(tv, "Welcome, Family"));
        app.notification.NotificationDispatcher.dispatch(new eu.obvano.core.model.Notification(7, null, new java.util.Date(), 10000L, null, null, null, true, false, false,
                null, "Service at midnight", java.util.List.of(), null, null, null, java.util.List.of(), null, null, java.util.List.of(), null,
                eu.obvano.core.model.NotificationImportance.OsdMessage));
        assertTrue(tv.texts().toString(), until(tv, "Service at midnight"));
        for (long end = android.os.SystemClock.uptimeMillis() + 6000; android.os.SystemClock.uptimeMillis() < end; ) tv.settle();
        assertTrue(tv.shows("Service at midnight"));
        assertTrue(tv.until(() -> !tv.shows("Service at midnight")));
    }

    /** C9: the backend's QR overlay names Demo Two's stream: it shows while Demo Two plays and goes when Demo One plays again. */
    @Test
    public void qrOverlayShowsOnItsStream() {
        Tv tv = player();
        for (String channel : new String[]{"Demo Two", "Demo One"}) {
            assertTrue(controls(tv, "Channels"));
            tv.click("Channels");
            assertTrue(tv.texts().toString(), until(tv, channel) && tv.click(channel));
            assertTrue(channel, tv.until(() -> channel.equals("Demo Two") == "https://example.invalid/qr-demo".equals(qrOverlay())));
        }
    }

    /** The URL of the QR overlay the player shows now, or null. */
    private static String qrOverlay() {
        eu.obvano.core.model.QrOverlay shown = org.koin.core.context.GlobalContext.INSTANCE.get().<eu.obvano.player.QrOverlayManager>get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(eu.obvano.player.QrOverlayManager.class), null, null).currentOverlay;
        return shown != null ? shown.url : null;
    }

    /** Whether the audio-only placeholder of the player on screen comes to show the backend's image (looked at between the main looper's steps: a title's image goes while it buffers). */
    private static boolean placeholder(Tv tv, String image) {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)) {
            if (HomeJobsTest.nav().getCurrentBackStackEntry().getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:"
                    + app.player.overlay.AudioOnlyPlaceholderViewModel.class.getName()) instanceof app.player.overlay.AudioOnlyPlaceholderViewModel shown
                    && (Tv.backend() + image).equals(shown.imageUrl.getValue())) return true;
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
        }
        return false;
    }

    /** C4: a paused title stays where it is while its stream comes in; play goes on from there. */
    @Test
    public void pauseHoldsThePosition() {
        Tv tv = play("player?itemId=5&itemType=VOD");
        assertTrue(tv.texts().toString(), tv.until(() -> seconds(tv) >= 5));
        tv.key("MEDIA_PAUSE");
        for (int i = 0; i < 4; i++) tv.settle();
        int paused = seconds(tv);
        for (int i = 0; i < 8; i++) tv.settle();
        assertEquals(paused, seconds(tv));
        tv.key("MEDIA_PLAY");
        assertTrue(tv.until(() -> seconds(tv) > paused));
    }

    /** The position the controls show, in seconds (DPAD_DOWN brings them up while they are hidden); -1 when none shows. */
    private static int seconds(Tv tv) {
        for (int i = 0; i < 20; i++, tv.key("DPAD_DOWN"))
            for (String text : tv.texts()) if (text.matches("\\d\\d:\\d\\d")) return Integer.parseInt(text.substring(0, 2)) * 60 + Integer.parseInt(text.substring(3));
        return -1;
    }

    /** C4: a seek on the seek bar (step back, OK) is counted in the playback statistics the backend gets when the title is left. */
    @Test
    public void seekIsReportedInPlaybackStatistics() {
        int before = seeks();
        Tv tv = player();
        tv.back();
        assertTrue(until(tv, "Movies"));
        tv.click("Movies");
        assertTrue(until(tv, "PLAY"));
        tv.click("PLAY");
        assertTrue(until(tv, "Audio/Subtitles"));
        tv.key("DPAD_DOWN");
        tv.key("DPAD_LEFT");
        tv.key("DPAD_CENTER");
        tv.back(); // the controls close
        tv.back();
        assertTrue(tv.until(() -> seeks() > before));
    }

    /** The seeks counted in the playback statistics the backend got. */
    private static int seeks() {
        int seeks = 0;
        for (com.google.gson.JsonElement e : backend.Backend.logged("logger/logPlaybackStatistics"))
            seeks += e.getAsJsonObject().getAsJsonObject("statistics").get("seeksCount").getAsInt();
        return seeks;
    }

    /** C5: picking the audio track is reported to the backend for the channel that plays. */
    @Test
    public void audioTrackPickIsReported() {
        Tv tv = player();
        assertTrue(controls(tv, "Audio/Subtitles"));
        tv.click("Audio/Subtitles");
        assertTrue(tv.texts().toString(), until(tv, "Unknown") && tv.shows("Audio"));
        tv.click("Unknown");
        assertTrue(tv.until(() -> backend.Backend.logged("profile/eventAudioChange").size() > 0));
        assertEquals(1L, backend.Backend.logged("profile/eventAudioChange").get(0).getAsJsonObject().get("channels_id").getAsLong());
    }

    /** C5: a title with a subtitle track lists it (its audio track, without a language, as Unknown); picking it is reported to the backend with its language, for the title. */
    @Test
    public void subtitlePickIsReported() {
        Tv tv = play("player?itemId=2&itemType=VOD");
        assertTrue(tv.texts().toString(), until(tv, "Audio/Subtitles") && tv.shows("Fast Lane"));
        tv.click("Audio/Subtitles");
        assertTrue(tv.texts().toString(), until(tv, "German") && tv.shows("Unknown"));
        tv.click("German");
        assertTrue(tv.until(() -> backend.Backend.logged("profile/eventSubtitleChange").size() > 0));
        com.google.gson.JsonObject logged = backend.Backend.logged("profile/eventSubtitleChange").get(0).getAsJsonObject();
        assertEquals(logged.toString(), "de", logged.get("language").getAsString());
        assertEquals(logged.toString(), 2L, logged.get("vods_id").getAsLong());
    }

    /** C6: the info panel adds the programme to My List and records it; the labels follow the backend's answers. */
    @Test
    public void infoAddsToMyListAndRecords() {
        Tv tv = player();
        assertTrue(controls(tv, "Info"));
        tv.click("Info");
        assertTrue(tv.texts().toString(), until(tv, "ADD TO MY LIST") && tv.shows("RECORD"));
        tv.click("ADD TO MY LIST");
        assertTrue(until(tv, "REMOVE FROM MY LIST"));
        tv.click("RECORD");
        assertTrue(until(tv, "REMOVE RECORDING"));
    }

    /** C7: the events strip lists the channel's days and programmes; a past programme plays from its start. */
    @Test
    public void eventsStripPlaysFromStart() {
        Tv tv = player();
        assertTrue(controls(tv, "Events"));
        tv.click("Events");
        String live = onNow("1").get("at").getAsString() + " · Live";
        assertTrue(tv.texts().toString(), tv.texts().containsAll(java.util.List.of("Events", "Yesterday", "Today", "Tomorrow", live, past())));
        tv.click(past());
        assertTrue(tv.texts().toString(), controls(tv, past() + " on Demo One (Demo One)"));
        assertFalse(tv.shows(nowLine("1", "Demo One")));
    }

    /** C7: a programme still to come gets a reminder: it is in My List on the Saved screen. */
    @Test
    public void eventsStripSetsReminder() {
        Tv tv = player();
        assertTrue(controls(tv, "Events"));
        tv.click("Events");
        assertTrue(until(tv, onNow("1").get("at").getAsString() + " · Live"));
        clickAfterLive("Late Edition");
        tv.back();
        tv.back();
        assertTrue(until(tv, "Live now"));
        HomeJobsTest.nav().navigate("saved");
        assertTrue(until(tv, "My list"));
        assertTrue(tv.texts().toString(), tv.shows("Late Edition"));
    }

    /** Clicks the first programme with this title after the one running now (the first card below the live one). */
    private void clickAfterLive(String title) {
        java.util.ArrayList<Screen.Node> nodes = new java.util.ArrayList<>();
        try {
            java.lang.reflect.Field trees = Screen.class.getDeclaredField("trees");
            trees.setAccessible(true);
            for (Object root : ((java.util.Map<?, ?>) trees.get(Screen.INSTANCE)).values()) walk((Screen.Node) root, nodes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        boolean live = false;
        for (Screen.Node n : nodes) {
            java.util.ArrayList<String> texts = new java.util.ArrayList<>();
            n.texts(texts);
            if (n.clicks.isEmpty()) continue;
            if (texts.stream().anyMatch(t -> t.endsWith(" · Live"))) live = true;
            else if (live && texts.contains(title)) {
                n.clicks.get(0).onClick();
                tv.settle();
                return;
            }
        }
        throw new AssertionError("no " + title + " after the live programme: " + tv.texts());
    }

    private static void walk(Screen.Node n, java.util.List<Screen.Node> into) {
        into.add(n);
        for (Object i : n.items) if (i instanceof Screen.Node) walk((Screen.Node) i, into);
    }
}
