package eu.obvano.tv;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Mod;

import app.datetime.OpenSettingsAction;
import app.datetime.TvGuideKeyHandler;

import composestandin.Screen.Node;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs F (settings): logged in as Family, back from the startup channel to the launcher, then the menu's settings button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
public class SettingsJobsTest {
    private Tv tv;

    @After
    public void stop() {
        if (tv != null) tv.stop();
    }

    /** The launcher after login; then the side menu's settings button (MainMenu's OpenSettingsAction, mode 1). */
    @SuppressWarnings("unchecked")
    Tv settings() throws ReflectiveOperationException {
        tv = new Tv().start(null);
        for (int i = 0; i < 20 && !tv.shows("Family"); i++) tv.settle();
        tv.click("Family");
        for (int i = 0; i < 20 && !tv.shows("Welcome"); i++) tv.settle();
        tv.back();
        Field trees = composestandin.Screen.class.getDeclaredField("trees");
        trees.setAccessible(true);
        Field onKey = Mod.Key.class.getDeclaredField("onKey");
        onKey.setAccessible(true);
        ArrayDeque<Node> nodes = new ArrayDeque<>(((Map<Object, Node>) trees.get(composestandin.Screen.INSTANCE)).values());
        while (!nodes.isEmpty()) {
            Node node = nodes.poll();
            for (Object key : node.keys) {
                if (key instanceof Mod.Key && onKey.get(key) instanceof TvGuideKeyHandler) {
                    n3.J_2 nav = ((TvGuideKeyHandler) onKey.get(key)).navController;
                    new OpenSettingsAction(0, nav, app.navigation.SettingsNavigation.class, "navigateToSettings", "navigateToSettings(Landroidx/navigation/NavController;)V", 1, 1).invoke();
                    tv.settle();
                    return tv;
                }
            }
            for (Object item : node.items) if (item instanceof Node) nodes.add((Node) item);
        }
        throw new AssertionError("no launcher on screen: " + tv.texts());
    }

    /** F1, F2: the settings screen lists its sections; the account pane shows the backend customer's login. */
    @Test
    public void accountPaneShowsLogin() throws Exception {
        settings();
        assertTrue(tv.texts().toString(), tv.shows("YOUR ACCOUNT") && tv.shows("SYSTEM SETTINGS") && tv.shows("HELP"));
        tv.click("YOUR ACCOUNT");
        assertTrue(tv.texts().toString(), tv.shows("Login") && tv.shows("demo"));
    }

    /** F6: app preferences open from settings and show the app version. */
    @Test
    public void appPreferences() throws Exception {
        settings();
        tv.click("APP PREFERENCES");
        assertTrue(tv.texts().toString(), tv.shows("App preferences") && tv.shows("Version: 3.18.2"));
    }

    /** F7: the system settings screen lists the device sections. */
    @Test
    public void systemSettings() throws Exception {
        settings();
        tv.click("SYSTEM SETTINGS");
        assertTrue(tv.texts().toString(), tv.shows("System settings") && tv.shows("ABOUT"));
    }

    /** F9: the help page offers account deletion. */
    @Test
    public void helpPage() throws Exception {
        settings();
        tv.click("HELP");
        assertTrue(tv.texts().toString(), tv.shows("Help") && tv.shows("DELETE ACCOUNT"));
    }

    /** F3: the subscriptions pane shows the backend customer's subscription with its dates. */
    @Test
    public void subscriptions() throws Exception {
        settings();
        tv.click("SUBSCRIPTIONS");
        assertTrue(tv.texts().toString(), tv.shows("Basic") && tv.shows("Start: 01/01/2024") && tv.shows("End: 01/01/2030"));
    }

    /** F8: delete account from the help page asks for confirmation first. */
    @Test
    public void deleteAccountAsksFirst() throws Exception {
        settings();
        tv.click("HELP");
        tv.click("DELETE ACCOUNT");
        assertTrue(tv.texts().toString(), tv.shows("Are you sure you want to delete your account?") && tv.shows("CANCEL"));
    }

    /** D3 (reached from settings): channel order per channel type; restoring the default order asks first. */
    @Test
    public void sortChannelsRestoreAsksFirst() throws Exception {
        settings();
        tv.click("SORT CHANNELS");
        assertTrue(tv.texts().toString(), tv.shows("TV") && tv.shows("Radio") && tv.shows("DEFAULT ORDER"));
        tv.click("TV");
        assertTrue(tv.texts().toString(), tv.shows("Restore default order") && tv.shows("YES"));
    }
}
