/*
 * Drives the app's start-up jobs end to end through a Tv device. Each test starts MainActivity
 * under Robolectric and acts through clicks, focus, keys and intents delivered to the running
 * activity. It then checks the texts on screen, the intents the app started, and the values in the
 * app_preferences shared preferences. Tests that need the launcher's home go through home(), which
 * picks the Family profile and leaves the player. Tests that need another device swap the
 * application class through Config, such as NewDevice, which has no stored token.
 */
package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.PowerManager;

import app.datetime.AuthCheckAction;
import app.effects.LifecycleEffectKt.LifecycleEffectObserver;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

/** Jobs A1-A10: start as the TV's home screen, log in, pick a profile, the side menu, TV intents, apps, system settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
public class StartJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own device and controller.
     */
    private final Tv tv = new Tv();

    @After
    public void reset() {
        // Tears down whichever activity is current, which may be a MainActivity that Tv rebuilt
        // after a restart.
        tv.stop();
    }

    @Test
    public void storedTokenOpensTheBackendsProfiles() {
        // The default App stores demo-token before onCreate, so the profiles appear without a
        // login screen. Each assertion's message is the screen's texts, so a failure shows what
        // was on screen.
        tv.start(null);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Family") && tv.shows("Parents")));
    }

    @Test
    @Config(application = Tv.App.NewDevice.class)
    public void withoutTokenTheDeviceLogsInAndKeepsTheToken() {
        tv.start(null);
        // NewDevice stores no token, so the app has to log in by itself; the token it received is
        // then read from the same preferences file App writes to.
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Family")));
        assertEquals("demo-token", tv.activity.get().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("token", null));
    }

    @Test
    public void pickingAProfileOpensTheSession() {
        tv.start(null);
        tv.until(() -> tv.shows("Family"));
        tv.click("Family");
        // The profile list counts as closed once Parents is no longer shown; Family's saved id is
        // then expected to be 1.
        assertTrue(tv.texts().toString(), tv.until(() -> !tv.shows("Parents")));
        assertEquals(1L, tv.activity.get().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getLong("profile_id", 0));
    }

    /** A4 with a PIN: a wrong PIN keeps the keypad; the profile's PIN opens its session. */
    @Test
    public void aProfileWithAPinOpensAfterItsPin() {
        tv.start(null);
        tv.until(() -> tv.shows("Parents"));
        tv.click("Parents");
        // The keypad is recognised by its 0 key.
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("0")));
        // The digits 4321 are a wrong PIN, so the keypad must still be on screen right after them.
        for (String digit : new String[] {"4", "3", "2", "1"}) tv.click(digit);
        assertTrue(tv.texts().toString(), tv.shows("0"));
        // The digits 1234 open the Parents session, whose id 2 is then saved.
        for (String digit : new String[] {"1", "2", "3", "4"}) tv.click(digit);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Welcome, Parents")));
        assertEquals(2L, tv.activity.get().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getLong("profile_id", 0));
    }

    @Test
    public void logOutAfterConfirmationRestartsTheLauncher() {
        tv.start(null);
        tv.until(() -> tv.shows("LOG OUT"));
        tv.click("LOG OUT");
        assertTrue(tv.texts().toString(), tv.shows("YES"));
        tv.click("YES");
        // The started list holds every intent the app started; a MainActivity intent shows the
        // launcher restarted, and Tv has already rebuilt the activity from it, which must then
        // reach the profiles again.
        assertTrue(String.valueOf(tv.started), tv.started.stream().anyMatch(i -> i.getComponent().getClassName().equals(MainActivity.class.getName())));
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Family")));
    }

    /** Profiles, Family, the startup channel in the player, Back: the launcher's home. */
    private void home() {
        // Each step waits for its text before the next one, since a click before the screen has it
        // would find nothing.
        tv.start(null);
        HomeJobsTest.await(tv, "Family");
        tv.click("Family");
        HomeJobsTest.await(tv, "Welcome");
        // Back leaves the player that opened on the profile's startup channel; Live now marks the
        // launcher's home.
        tv.back();
        HomeJobsTest.await(tv, "Live now");
    }

    /** An app installed on the TV with a leanback launcher activity, or an activity taking the action. */
    private static void install(String pkg, String activity, String action, String category) {
        // Registers the activity with the shadow package manager, so queries for the action and
        // category find it.
        ShadowPackageManager pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName component = new ComponentName(pkg, activity);
        // The label is the class's simple name: org.example.weather.Weather gives Weather, the
        // text the Apps section is expected to list; a name without a dot is kept whole, since -1
        // + 1 is 0.
        pm.addActivityIfNotPresent(component).nonLocalizedLabel = activity.substring(activity.lastIndexOf('.') + 1);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        pm.addIntentFilterForActivity(component, filter);
    }

    /** A6: Back on the home expands the side menu; focusing an entry keeps it open; choosing one opens its section. */
    @Test
    public void sideMenuOpensASection() {
        home();
        // Exit shows only while the side menu is expanded, so its absence proves the menu starts
        // collapsed.
        assertFalse(tv.texts().toString(), tv.shows("Exit"));
        tv.back();
        assertTrue(tv.texts().toString(), tv.shows("Notifications") && tv.shows("Exit"));
        // Focusing must not collapse the menu; only choosing an entry closes it, as the last
        // assertion checks.
        tv.focus("Notifications");
        assertTrue(tv.texts().toString(), tv.shows("Exit"));
        tv.click("Notifications");
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "No notifications") && !tv.shows("Exit"));
    }

    /** A6: each section of the side menu shows its own name; its Settings button opens the settings. */
    @Test
    public void sideMenuNamesEachSectionAndOpensSettings() {
        home();
        tv.back();
        assertTrue(tv.texts().toString(), tv.texts().containsAll(java.util.List.of(
                "Home", "Channels", "TV guide", "Saved", "VOD", "Catch-up", "Search", "Notifications", "Apps")));
        tv.click("Settings");
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "SORT CHANNELS"));
    }

    /** A5: the side menu's Exit closes the app. */
    @Test
    public void exitFromTheMenuFinishesTheApp() {
        home();
        tv.back();
        // The activity is checked on the same controller before and after, so the change can only
        // come from Exit.
        assertFalse(tv.activity.get().isFinishing());
        tv.click("Exit");
        assertTrue(tv.activity.get().isFinishing());
    }

    /** A7: links and the TV's HOME intent: a detail link opens the title's details, a player link plays the channel, HOME the home rows. */
    @Test
    public void linksAndHomeIntentOpenTheirScreens() {
        home();
        // newIntent hands the link to the activity that is already running; each screen is awaited
        // before the next link is sent.
        tv.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://VOD/detail/1")));
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "2019 · Action · 90 min · 12") && tv.shows("The Long Run"));
        tv.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://TV/player/2")));
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "Demo Two"));
        tv.activity.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "Live now"));
    }

    /** A8: after 30 idle minutes the app logs in again on its return: the profiles come back. */
    @Test
    public void idleThirtyMinutesLogsInAgain() throws ReflectiveOperationException {
        home();
        // Paused and stopped so that starting and resuming later runs the lifecycle effects of a
        // return to the app.
        tv.activity.pause().stop();
        Object lifecycle = tv.activity.get().getLifecycle();
        // Reads the lifecycle's private observerMap by reflection, so the test depends on that
        // field's name at run time.
        Field observers = lifecycle.getClass().getDeclaredField("observerMap");
        observers.setAccessible(true);
        for (Object entry : (Iterable<?>) observers.get(lifecycle)) {
            // Only LifecycleEffectObserver entries hold the effects' states; every other observer
            // is skipped.
            if (!(((Map.Entry<?, ?>) entry).getKey() instanceof LifecycleEffectObserver)) continue;
            LifecycleEffectObserver observer = (LifecycleEffectObserver) ((Map.Entry<?, ?>) entry).getKey();
            for (N.m0_2 state : new N.m0_2[]{observer.startState, observer.resumeState, observer.stopState}) {
                // Any start, resume or stop state holding an AuthCheckAction gets a last active
                // time of 31 minutes ago, which is 1,860,000 ms and one minute past the limit.
                if (state.getValue() instanceof AuthCheckAction) ((AuthCheckAction) state.getValue()).$lastActiveTime.k(System.currentTimeMillis() - 31 * 60_000L);
            }
        }
        tv.activity.start().resume();
        // Parents on screen again means that the return logged in anew and reopened the profile
        // list.
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "Parents"));
    }

    /** A8, A3: without a network the login shows the no-internet screen; back online, TRY AGAIN logs in. */
    @Test
    @Config(application = Tv.App.NewDevice.class)
    public void withoutNetworkTryAgainLogsIn() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the connected network that App set up, so it can be restored once the offline
        // start has been checked.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the device is offline before the activity starts.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        tv.start(null);
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "No internet connection"));
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(network);
        tv.click("TRY AGAIN");
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "Family"));
    }

    /** A3 by code: after LOG OUT the login route shows a login code from the backend; a wrong code confirmed elsewhere leaves it there, its own code logs in. */
    @Test
    public void loginCodeConfirmedOnAnotherDeviceLogsIn() throws Exception {
        home();
        tv.back();
        tv.click("Settings");
        tv.click("LOG OUT");
        tv.click("YES");
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "Your device code"));
        // The code is the text right after its label, with colons removed: a code shown as 12:34
        // would be read as 1234.
        String code = tv.texts().get(tv.texts().indexOf("Your device code") + 1).replace(":", "");
        // as Settings → QR login (F4) sends a code on a logged-in device
        SettingsJobsTest.backend("public/customer/loginWithQRCode", "{\"data\": {\"code\": \"" + (Long.parseLong(code) + 1) + "\"}}");
        // The code plus one can never be this device's code. Ten settles give the app time to act
        // on it, and the screen must still ask for the code.
        for (int i = 0; i < 10; i++) tv.settle();
        assertTrue(tv.texts().toString(), tv.shows("Your device code") && !tv.shows("Parents"));
        SettingsJobsTest.backend("public/customer/loginWithQRCode", "{\"data\": {\"code\": \"" + code + "\"}}");
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "Parents"));
    }

    /** A9, A7: the TV's apps key (ALL_APPS) opens the Apps section listing the installed app; choosing it starts the app. */
    @Test
    public void appsSectionLaunchesAnInstalledApp() {
        // Installed before home() starts the activity, so the package manager already lists it.
        install("org.example.weather", "org.example.weather.Weather", Intent.ACTION_MAIN, "android.intent.category.LEANBACK_LAUNCHER");
        home();
        // ALL_APPS is the action of the TV's apps key, delivered to the running activity.
        tv.activity.newIntent(new Intent("android.intent.action.ALL_APPS"));
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "Weather"));
        tv.click("Weather");
        // The component is null-checked because the started list also holds intents that carry
        // only an action.
        assertTrue(String.valueOf(tv.started), tv.started.stream().anyMatch(i -> i.getComponent() != null
                && i.getComponent().equals(new ComponentName("org.example.weather", "org.example.weather.Weather"))));
    }

    /** A10: system settings open the device's Wi-Fi settings, reboot the TV, and the SETTINGS key opens Android settings. */
    @Test
    public void systemSettingsOpenAndroidSettingsAndReboot() {
        // Granting the permission first lets REBOOT reach the PowerManager, whose shadow records a
        // reason instead of restarting anything.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.REBOOT");
        home();
        // Opens the systemSettings route directly rather than through the menu; the settle lets
        // the screen show its buttons before the click.
        HomeJobsTest.nav().navigate("systemSettings");
        tv.settle();
        tv.click("WI-FI");
        assertTrue(String.valueOf(tv.started), tv.started.stream().anyMatch(i -> "android.settings.WIFI_SETTINGS".equals(i.getAction())));
        tv.click("REBOOT");
        PowerManager power = (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
        assertEquals(1, Shadows.shadowOf(power).getRebootReasons().size());
        // Sent as KEYCODE_SETTINGS; App registers an activity for android.settings.SETTINGS, so
        // the start resolves.
        tv.key("SETTINGS");
        assertTrue(String.valueOf(tv.started), tv.started.stream().anyMatch(i -> "android.settings.SETTINGS".equals(i.getAction())));
    }

    /** A3, A7: a link with another session token logs in with it: one the backend refuses is not kept, one it accepts opens its profiles. */
    @Test
    public void linkWithATokenLogsInWithIt() {
        home();
        tv.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://home?token=other-token")));
        // The refused token is not stored, and the assertion also requires that the earlier
        // demo-token no longer remains.
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "The session is not valid"));
        assertEquals(null, tv.activity.get().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("token", null));
        // The accepted token replaces nothing stale: it is kept, and the profiles open.
        tv.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://home?token=demo-token")));
        assertTrue(tv.texts().toString(), HomeJobsTest.await(tv, "Family"));
        assertEquals("demo-token", tv.activity.get().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("token", null));
    }
}
