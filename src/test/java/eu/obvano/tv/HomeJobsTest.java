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
        for (int i = 0; i < 40 && !tv.shows(text); i++) tv.settle();
        return tv.shows(text);
    }

    private Tv tv;

    @After
    public void stop() {
        if (tv != null) tv.stop();
    }

    /** Profiles, Family, the startup channel in the player, Back: the home screen. */
    Tv home() {
        tv = new Tv().start(null);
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
        assertTrue(tv.texts().toString(), tv.texts().containsAll(java.util.List.of("Live now", "Movies", "Series")));
    }

    /** B3, B6: a card of the Movies row opens the title's details, as the backend describes it. */
    @Test
    public void cardOpensTheDetails() {
        Tv tv = home();
        tv.click("Movies");
        assertTrue(await(tv, "2019 · Action · 90 · 12"));
        assertTrue(tv.texts().containsAll(java.util.List.of("The Long Run", "PLAY", "TRAILER", "ADD TO MY LIST")));
    }

    /** B7: like from the detail's rating popup; the saved like shows as RATED. */
    @Test
    public void likeFromTheDetails() {
        Tv tv = home();
        tv.click("Movies");
        await(tv, "RATE");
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

    /** B4: the remote's VOD button opens VOD with the backend's genres; picking a genre shows that genre only. */
    @Test
    public void vodByGenre() {
        Tv tv = home();
        tv.activity.newIntent(new android.content.Intent("hn.cablecolor.ccveoatv.actions.VOD"));
        assertTrue(tv.texts().toString(), await(tv, "DOCUMENTARY"));
        assertTrue(tv.texts().containsAll(java.util.List.of("ALL", "MOVIES", "SERIES", "ACTION", "COMEDY", "Action", "Comedy", "Documentary")));
        tv.click("COMEDY");
        assertTrue(await(tv, "Comedy"));
        assertFalse(tv.texts().toString(), tv.shows("Action") || tv.shows("Documentary"));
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
            java.util.ArrayDeque<Object> nodes = new java.util.ArrayDeque<>(((java.util.Map<?, ?>) trees.get(composestandin.Screen.INSTANCE)).values());
            while (!nodes.isEmpty()) {
                composestandin.Screen.Node n = (composestandin.Screen.Node) nodes.poll();
                for (Object k : n.keys)
                    if (k instanceof androidx.compose.ui.Mod.Key && onKey.get(k) instanceof app.datetime.TvGuideKeyHandler) return ((app.datetime.TvGuideKeyHandler) onKey.get(k)).navController;
                for (Object i : n.items) if (i instanceof composestandin.Screen.Node) nodes.add(i);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no launcher shown");
    }

    /** B9: Saved shows the backend's recording with the space it uses (120 of the customer's 600 minutes) and My List. */
    @Test
    public void savedShowsRecordingsAndSpace() {
        Tv tv = home();
        nav().navigate("saved");
        assertTrue(tv.texts().toString(), await(tv, "Recording space"));
        assertTrue(tv.texts().toString(), tv.texts().containsAll(java.util.List.of("Recordings", "20%", "120 of 600", "Evening News", "My list")));
    }
}
