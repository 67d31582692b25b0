/*
 * Drives the guide, channel grid, catch-up and channel-order screens of a started Tv, after
 * picking the Family profile and backing out of the startup channel. Side-menu picks and the
 * settings button are reached by finding the launcher's TvGuideKeyHandler in the screen's node
 * trees through reflection and calling what the menu calls. Channel tiles are found the same way,
 * by their ToggleChannelSelectionAction. Backend state is set and read over HTTP with post and
 * order. Tests that change the profile's order or favourites undo the change in finally, so later
 * tests start from the default.
 */
package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Mod;

import app.badge.RunnableSwitch;
import app.channelorder.ui.ToggleChannelSelectionAction;
import app.datetime.LauncherScreen;
import app.datetime.OpenSettingsAction;
import app.datetime.TvGuideKeyHandler;
import app.main.Screen;

import composestandin.Screen.Node;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs D (guide, channels, catch-up): logged in as Family, back from the startup channel to the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
public class GuideJobsTest {
    /**
     * Set by launcher so that stop can end the app after each test, even one that failed.
     */
    private Tv tv;

    @After
    public void stop() {
        if (tv != null) tv.stop();
    }

    /** Starts the app, picks the Family profile and goes back from the startup channel to the launcher. */
    Tv launcher() {
        tv = new Tv().start(null);
        // Each wait allows at most 20 settle rounds. If the text never shows, the loop just ends
        // and the next click meets whatever is on screen.
        for (int i = 0; i < 20 && !tv.shows("Family"); i++) tv.settle();
        tv.click("Family");
        for (int i = 0; i < 20 && !tv.shows("Welcome"); i++) tv.settle();
        tv.back();
        return tv;
    }

    /** A pick in the launcher's side menu: the launcher's own category handler (LauncherScreen.onCategorySelected). */
    static void menu(Tv tv, Screen section) throws ReflectiveOperationException {
        // The handler supplies the launcher's own scaffold, navigation, screens and focus state,
        // so the pick goes through the same state a real menu pick uses. screenState is cast to
        // the type the call's parameter takes.
        TvGuideKeyHandler h = launcherKeys(tv);
        LauncherScreen.onCategorySelected(h.scaffoldState, h.navController, h.screens, h.focusState, (N.m0_2) h.screenState, section);
        // Runs once more after the pick, before the caller reads the screen.
        tv.settle();
    }

    /** The side menu's settings button (MainMenu's OpenSettingsAction, mode 1). */
    static void settings(Tv tv) throws ReflectiveOperationException {
        // Builds the action with the launcher's NavController and the target method's name and JVM
        // signature, then invokes it at once. The numeric arguments are passed as they stand.
        new OpenSettingsAction(0, launcherKeys(tv).navController, app.navigation.SettingsNavigation.class, "navigateToSettings",
                "navigateToSettings(Landroidx/navigation/NavController;)V", 1, 1).invoke();
        tv.settle();
    }

    /** The launcher's key handler on screen, which holds its navigation and menu state. */
    @SuppressWarnings("unchecked")
    static TvGuideKeyHandler launcherKeys(Tv tv) throws ReflectiveOperationException {
        // The private trees map holds the root node of each shown tree; only its values are
        // walked.
        Field trees = composestandin.Screen.class.getDeclaredField("trees");
        trees.setAccessible(true);
        Field onKey = Mod.Key.class.getDeclaredField("onKey");
        onKey.setAccessible(true);
        // Breadth-first walk: the queue starts with every root, and each node's Node items are
        // appended. The shallowest matching key handler is therefore returned.
        ArrayDeque<Node> nodes = new ArrayDeque<>(((Map<Object, Node>) trees.get(composestandin.Screen.INSTANCE)).values());
        while (!nodes.isEmpty()) {
            Node node = nodes.poll();
            for (Object key : node.keys) {
                // Only a Mod.Key whose private onKey field holds a TvGuideKeyHandler counts; other
                // keys are passed over.
                if (key instanceof Mod.Key && onKey.get(key) instanceof TvGuideKeyHandler) return (TvGuideKeyHandler) onKey.get(key);
            }
            for (Object item : node.items) if (item instanceof Node) nodes.add((Node) item);
        }
        // Reached only when no node in any tree holds that handler. The shown texts go into the
        // message, so the failure tells which screen was up.
        throw new AssertionError("no launcher menu on screen: " + tv.texts());
    }

    /** D2: the channels grid lists the backend's channels; the Radio filter keeps only the radio channel. */
    @Test
    public void channelsFilterRadio() throws Exception {
        Tv tv = launcher();
        menu(tv, Screen.Channels);
        // The message argument is built before until runs, so a failure reports the texts from
        // before the wait.
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Demo One") && tv.shows("Premium Sports") && tv.shows("Demo Radio")));
        tv.key("DPAD_DOWN"); // a remote key reaches the screen
        tv.click("Radio");
        // The wait needs Demo Radio shown and Demo One gone. Checking the first alone would also
        // pass on the unfiltered grid.
        assertTrue(tv.until(() -> tv.shows("Demo Radio") && !tv.shows("Demo One")));
        tv.click("All");
        assertTrue(tv.until(() -> tv.shows("Demo One")));
    }

    /** D4: catch-up lists the channels, a channel's agenda shows its programmes by day, a programme opens with Play. */
    @Test
    public void catchupAgendaToProgramme() throws Exception {
        Tv tv = launcher();
        menu(tv, Screen.Catchup);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Catch-up") && tv.shows("Demo Two")));
        tv.key("DPAD_DOWN");
        tv.click("Demo One");
        // Checked without until, right after the click, together with the day label and a
        // programme with its start time.
        assertTrue(tv.texts().toString(), tv.shows("Yesterday") && tv.shows("Morning Show") && tv.shows("06:00"));
        tv.click("Morning Show");
        assertTrue(tv.texts().toString(), tv.shows("Morning Show on Demo One") && tv.shows("PLAY"));
    }

    /** D1: the guide loads 20 channels' programmes; moving down to the page's last channel loads the next channels'. */
    @Test
    public void guideMoreChannels() throws Exception {
        Tv tv = launcher();
        menu(tv, Screen.TvGuide);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Local Report")));
        // Garage Night must be absent before the focus moves, which shows that the first page does
        // not already hold it.
        assertFalse(tv.texts().toString(), tv.shows("Garage Night"));
        tv.focus("Town Hall");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Garage Night")));
    }

    /** D1: the day before opened from a channel of page two loads that channel's page, then the page before it. */
    @Test
    public void guideMoreChannelsBackward() throws Exception {
        Tv tv = launcher();
        menu(tv, Screen.TvGuide);
        tv.focus("Town Hall");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Garage Night")));
        tv.focus("Garage Night");
        // Left from Garage Night opens the day before. The wait needs Yesterday, Garage Night's
        // page and Morning Show from the page before it, all at once.
        tv.key("DPAD_LEFT");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Yesterday") && tv.shows("Garage Night") && tv.shows("Morning Show")));
    }

    /** D1: the guide opened on a channel without programmes (Demo Weather, as the player opens it) shows the page from ten channels before it. */
    @Test
    public void guideOnChannelWithoutProgrammes() throws Exception {
        Tv tv = launcher();
        // Goes to the guide route with channelId 19 directly, the way the player opens it, not
        // through the side menu.
        HomeJobsTest.nav().navigate("tvGuide?channelId=19");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Today") && tv.shows("Far Away") && tv.shows("Top Forty") && tv.shows("Town Hall")));
        assertFalse(tv.texts().toString(), tv.shows("Wild Planet"));
    }

    /** D2: a channel picked in the grid plays, with the programme on air from the backend's schedule. */
    @Test
    public void channelsPlayChannel() throws Exception {
        Tv tv = launcher();
        menu(tv, Screen.Channels);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Demo Two")));
        tv.click("Demo Two");
        // The programme on air is not known in advance, so any shown text ending in the channel
        // part passes.
        assertTrue(tv.texts().toString(), tv.texts().stream().anyMatch(t -> t.endsWith(" on Demo Two (Demo Two)")) && tv.shows("LIVE"));
    }

    /** D1: the guide shows the day's programmes; a focused one shows its details; Left on a day's first one opens the day before. */
    @Test
    public void guideHoverAndDayBefore() throws Exception {
        Tv tv = launcher();
        menu(tv, Screen.TvGuide);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Today") && tv.shows("Morning Show") && tv.shows("Kids Corner")));
        tv.focus("Morning Show");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Morning Show on Demo One")));
        // its info line: the start as the cards show it and its length from the backend's schedule (06:00, 180 minutes)
        assertTrue(tv.texts().toString(), tv.texts().stream().anyMatch(t -> t.endsWith("6:00 AM · 180 min")));
        tv.focus("Night News");
        tv.key("DPAD_LEFT");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Yesterday") && tv.shows("Night News")));
    }

    /** D3: YES on "Restore default order" puts the profile's TV channels back in the default order at the backend. */
    @Test
    public void sortChannelsRestoreDefaultOrder() throws Exception {
        // Puts channel 2 first and channel 1 second at the backend before the app starts, so the
        // screen has a non-default order to restore. The assertion checks that the backend took
        // the change.
        post("public/profile/updateChannelOrder", "{\"channels\": {\"2\": 1, \"1\": 2}}");
        assertEquals("1", order(2));
        Tv tv = launcher();
        settings(tv);
        tv.click("SORT CHANNELS");
        tv.click("DEFAULT ORDER");
        assertTrue(tv.texts().toString(), tv.shows("Restore default order"));
        tv.click("YES");
        assertTrue(tv.texts().toString(), tv.shows("SORT CHANNELS") && !tv.shows("Restore default order"));
        // After YES the backend gives channel 2 order 2 again, which is where it sits by default.
        assertEquals("2", order(2));
    }

    /** D3: NO on "Restore default order" keeps the profile's order at the backend. */
    @Test
    public void sortChannelsRestoreRefused() throws Exception {
        // NO leaves the swapped order at the backend, so the finally resets it whatever the
        // assertions do.
        post("public/profile/updateChannelOrder", "{\"channels\": {\"2\": 1, \"1\": 2}}");
        try {
            Tv tv = launcher();
            settings(tv);
            tv.click("SORT CHANNELS");
            tv.click("DEFAULT ORDER");
            tv.click("NO");
            assertTrue(tv.texts().toString(), tv.shows("SORT CHANNELS") && !tv.shows("Restore default order"));
            assertEquals("1", order(2));
        } finally {
            post("public/profile/resetChannelOrder", "{}");
        }
    }

    /** D3: a channel picked in Channel order, moved one place right and dropped, is saved in its new place at the backend. */
    @Test
    public void sortChannelsMoveAndSave() throws Exception {
        try {
            Tv tv = launcher();
            settings(tv);
            tv.click("SORT CHANNELS");
            // The first click picks Demo One's tile, DPAD_RIGHT moves it one place, and the second
            // click drops it. Channel 1 then has order 2 and channel 2 order 1.
            tile(tv, "Demo One");
            tv.key("DPAD_RIGHT");
            tile(tv, "Demo One");
            assertEquals("2", order(1));
            assertEquals("1", order(2));
        } finally {
            // Resets even after a failed assertion, so the next test's launcher sees the default
            // order.
            post("public/profile/resetChannelOrder", "{}");
        }
    }

    /** Clicks the channel's tile in Channel order (tiles show a logo only, no text to click by). */
    @SuppressWarnings("unchecked")
    static void tile(Tv tv, String channel) throws ReflectiveOperationException {
        Field trees = composestandin.Screen.class.getDeclaredField("trees");
        trees.setAccessible(true);
        Field onClick = Mod.Click.class.getDeclaredField("onClick");
        onClick.setAccessible(true);
        ArrayDeque<Node> nodes = new ArrayDeque<>(((Map<Object, Node>) trees.get(composestandin.Screen.INSTANCE)).values());
        while (!nodes.isEmpty()) {
            Node node = nodes.poll();
            for (Object click : node.clicks) {
                // A clickable whose onClick is not a RunnableSwitch yields null and never matches;
                // for a switch, its wrapped action is checked.
                Object action = onClick.get(click) instanceof RunnableSwitch ? ((RunnableSwitch) onClick.get(click)).action : null;
                // Matches on the channel name the action captured. The first matching tile in
                // breadth-first order is clicked, and the method returns right after.
                if (action instanceof ToggleChannelSelectionAction && ((ToggleChannelSelectionAction) action).$channel.name.equals(channel)) {
                    ((Mod.Click) click).onClick();
                    tv.settle();
                    return;
                }
            }
            for (Object item : node.items) if (item instanceof Node) nodes.add((Node) item);
        }
        // No tile carries a toggle action for that name, for example when the channel-order screen
        // is not open.
        throw new AssertionError("no tile of " + channel + ": " + tv.texts());
    }

    /** D2: the channels grid's Favourites filter keeps the profile's favourite channels (marked by the backend) only. */
    @Test
    public void channelsFavouritesFilter() throws Exception {
        // Marks channel 2 a favourite before the app starts, so the filter has exactly one channel
        // to keep. The finally removes it again.
        post("public/profile/addFavoriteChannel", "{\"channelsId\": 2}");
        try {
            Tv tv = launcher();
            menu(tv, Screen.Channels);
            assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Favourites")));
            tv.click("Favourites");
            assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Demo Two") && !tv.shows("Demo One") && !tv.shows("Demo Radio")));
        } finally {
            post("public/profile/removeFavoriteChannel", "{\"channelsId\": 2}");
        }
    }

    /** The channel's place in the profile's order, as the backend gives it. */
    static String order(long channelId) throws Exception {
        // Finds the channel's entry in the subscribed-channels JSON. It needs id, name, logo,
        // number and order in exactly this order with no spaces, and group 1 captures the order
        // digits. For example, "id":2,"name":"Demo Two",…,"order":1 gives "1". The comma after the
        // id keeps 2 from matching 20.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"id\":" + channelId + ",\"name\":\"[^\"]*\",\"logo\":\"[^\"]*\",\"number\":\\d+,\"order\":(\\d+)")
                .matcher(post("public/channel/getSubscribedAndLockedChannels", "{}"));
        // Null when nothing matches, for example when the channel is missing or the fields come in
        // another order or spacing.
        return m.find() ? m.group(1) : null;
    }

    /** Posts the JSON to the backend stand-in with the device's session token, as another screen of the profile would; the answer. */
    static String post(String path, String json) throws java.io.IOException {
        // With doOutput set and a body written, HttpURLConnection sends the request as a POST.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(Tv.backend() + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer demo-token");
        connection.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // Reading the input stream completes the exchange. A non-2xx answer makes getInputStream
        // throw an IOException, which reaches the test.
        return new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
