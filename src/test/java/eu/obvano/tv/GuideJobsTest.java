package eu.obvano.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Mod;

import app.datetime.LauncherScreen;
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
    private Tv tv;

    @After
    public void stop() {
        if (tv != null) tv.stop();
    }

    /** Starts the app, picks the Family profile and goes back from the startup channel to the launcher. */
    Tv launcher() {
        tv = new Tv().start(null);
        for (int i = 0; i < 20 && !tv.shows("Family"); i++) tv.settle();
        tv.click("Family");
        for (int i = 0; i < 20 && !tv.shows("Welcome"); i++) tv.settle();
        tv.back();
        return tv;
    }

    /** A pick in the launcher's side menu: the launcher's own category handler (LauncherScreen.onCategorySelected). */
    @SuppressWarnings("unchecked")
    static void menu(Tv tv, Screen section) throws ReflectiveOperationException {
        Field trees = composestandin.Screen.class.getDeclaredField("trees");
        trees.setAccessible(true);
        Field onKey = Mod.Key.class.getDeclaredField("onKey");
        onKey.setAccessible(true);
        ArrayDeque<Node> nodes = new ArrayDeque<>(((Map<Object, Node>) trees.get(composestandin.Screen.INSTANCE)).values());
        while (!nodes.isEmpty()) {
            Node node = nodes.poll();
            for (Object key : node.keys) {
                if (key instanceof Mod.Key && onKey.get(key) instanceof TvGuideKeyHandler) {
                    TvGuideKeyHandler h = (TvGuideKeyHandler) onKey.get(key);
                    LauncherScreen.onCategorySelected(h.scaffoldState, h.navController, h.screens, h.focusState, (N.m0_2) h.screenState, section);
                    tv.settle();
                    return;
                }
            }
            for (Object item : node.items) if (item instanceof Node) nodes.add((Node) item);
        }
        throw new AssertionError("no launcher menu on screen: " + tv.texts());
    }

    /** D2: the channels grid lists the backend's channels; the Radio filter keeps only the radio channel. */
    @Test
    public void channelsFilterRadio() throws Exception {
        Tv tv = launcher();
        menu(tv, Screen.Channels);
        assertTrue(tv.texts().toString(), tv.shows("Demo One") && tv.shows("Premium Sports") && tv.shows("Demo Radio"));
        tv.click("Radio");
        assertTrue(tv.shows("Demo Radio"));
        assertFalse(tv.shows("Demo One"));
        tv.click("All");
        assertTrue(tv.shows("Demo One"));
    }

    /** D4: catch-up lists the channels, a channel's agenda shows its programmes by day, a programme opens with Play. */
    @Test
    public void catchupAgendaToProgramme() throws Exception {
        Tv tv = launcher();
        menu(tv, Screen.Catchup);
        assertTrue(tv.texts().toString(), tv.shows("Catch-up") && tv.shows("Demo Two"));
        tv.click("Demo One");
        assertTrue(tv.texts().toString(), tv.shows("Yesterday") && tv.shows("Morning Show") && tv.shows("06:00"));
        tv.click("Morning Show");
        assertTrue(tv.texts().toString(), tv.shows("Morning Show on Demo One") && tv.shows("PLAY"));
    }

    /** D2: a channel picked in the grid plays, with the programme on air from the backend's schedule. */
    @Test
    public void channelsPlayChannel() throws Exception {
        Tv tv = launcher();
        menu(tv, Screen.Channels);
        tv.click("Demo Two");
        assertTrue(tv.texts().toString(), tv.texts().stream().anyMatch(t -> t.endsWith(" on Demo Two (Demo Two)")) && tv.shows("LIVE"));
    }
}
