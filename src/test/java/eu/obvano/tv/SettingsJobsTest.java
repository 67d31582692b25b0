/*
 * Drives the settings screens in Robolectric: settings() picks a profile, enters its PIN when
 * asked, backs out of the startup channel and opens settings through GuideJobsTest's helper. Each
 * test then clicks through one pane and checks the texts, the latest toast, the app's shared
 * preferences, or the backend's answer to a request posted straight to it with backend().
 * BroadcastTv swaps the TV input service for a TvInputManager that reports one tuner input, so the
 * DVB pane appears. Tests share one backend and its data across the JVM, so a change one test
 * makes can still be seen by later tests.
 */
package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Jobs F (settings): logged in as Family, back from the startup channel to the launcher, then the menu's settings button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // zDeleteAccount last: the backend (one per JVM) keeps the account deleted
public class SettingsJobsTest {
    private Tv tv;

    /** A TV with the vendor's broadcast (TIF) input, as TVs with DVB tuners have. */
    public static class BroadcastTv extends Tv.App {
        /**
         * Built on the first lookup of the TV input service and then returned on every later
         * lookup for this application.
         */
        private Object inputs;

        @Override
        public Object getSystemService(String name) {
            // Every other service comes from the normal lookup.
            if (!Context.TV_INPUT_SERVICE.equals(name)) return super.getSystemService(name);
            if (inputs == null) {
                try {
                    // Picks TvInputInfo's non-public constructor by its parameter count, 18,
                    // because it is not public.
                    Constructor<?> info = Arrays.stream(TvInputInfo.class.getDeclaredConstructors()).filter(c -> c.getParameterCount() == 18).findFirst().get();
                    info.setAccessible(true);
                    // The ResolveInfo's package and service class name the service behind the
                    // input.
                    ResolveInfo service = new ResolveInfo();
                    service.serviceInfo = new ServiceInfo();
                    service.serviceInfo.packageName = "com.changhong.presentation";
                    service.serviceInfo.name = "com.changhong.presentation.tif.service.TifTvInputService";
                    // One input, built from the ResolveInfo and an input id written as
                    // package/.class.
                    List<Object> list = List.of(info.newInstance(service, "com.changhong.presentation/.tif.service.TifTvInputService", 0, false,
                            "Tuner", 0, null, null, null, null, false, false, 1, null, false, 0, null, null));
                    Class<?> itf = Class.forName("android.media.tv.ITvInputManager");
                    // The binder proxy answers getTvInputList with that one input, and any other
                    // call with a neutral value by return type: an empty list, false, 0 or null.
                    Object binder = Proxy.newProxyInstance(itf.getClassLoader(), new Class<?>[]{itf}, (proxy, method, args) ->
                            method.getName().equals("getTvInputList") ? list : method.getReturnType() == List.class ? List.of()
                                    : method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null);
                    // The manager is built around the proxy, with 0 as its int argument.
                    inputs = TvInputManager.class.getConstructor(itf, int.class).newInstance(binder, 0);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return inputs;
        }
    }

    /** Posts the JSON to the backend stand-in as the app would with its session token; the answer's text. */
    static String backend(String path, String json) throws IOException {
        // setDoOutput turns the request into a POST to the backend's base address plus the path,
        // with a bearer token.
        HttpURLConnection connection = (HttpURLConnection) new URL(Tv.backend() + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer demo-token");
        connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        // For a status of 400 or more the body comes from the error stream, so the error's text is
        // returned rather than an IOException thrown.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @After
    public void stop() {
        if (tv != null) tv.stop();
    }

    /** The launcher after login; then the side menu's settings button (MainMenu's OpenSettingsAction, mode 1). */
    Tv settings() throws ReflectiveOperationException {
        // Uses the Family profile.
        return settings("Family");
    }

    /** The same as the profile, entering its PIN (1234 in the backend's data) when it has one. */
    Tv settings(String profile) throws ReflectiveOperationException {
        tv = new Tv().start(null);
        // Up to 20 settle steps for the profile picker to show the profile.
        for (int i = 0; i < 20 && !tv.shows(profile); i++) tv.settle();
        tv.click(profile);
        // The PIN pad's "0" key shows only for a profile with a PIN; its digits are then typed one
        // by one.
        if (tv.shows("0")) for (String digit : new String[] {"1", "2", "3", "4"}) tv.click(digit);
        // "Welcome" shows once the startup channel plays; Back then returns to the launcher, where
        // the settings helper starts.
        for (int i = 0; i < 20 && !tv.shows("Welcome"); i++) tv.settle();
        tv.back();
        GuideJobsTest.settings(tv);
        return tv;
    }

    /** F1, F2: the settings screen lists its sections; the account pane shows the backend customer's login. */
    @Test
    public void accountPaneShowsLogin() throws Exception {
        settings();
        assertTrue(tv.texts().toString(), tv.shows("YOUR ACCOUNT") && tv.shows("SYSTEM SETTINGS") && tv.shows("HELP"));
        tv.click("YOUR ACCOUNT");
        assertTrue(tv.texts().toString(), tv.shows("Login") && tv.shows("demo"));
    }

    /** F1, A5: a customer who logged in (not one the backend made for the device) logs out from settings: the login screen, no token kept. */
    @Test
    public void logOutFromSettings() throws Exception {
        settings();
        // No "LOG IN" button means the customer is logged in, so "LOG OUT" is offered.
        assertTrue(tv.texts().toString(), !tv.shows("LOG IN"));
        tv.click("LOG OUT");
        tv.click("YES");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("OTHER LOGIN OPTIONS")));
        // The token key must be gone from the app's preferences after logout.
        assertEquals(null, tv.activity.get().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("token", null));
    }

    /** F6: app preferences open from settings and show the app version. */
    @Test
    public void appPreferences() throws Exception {
        settings();
        tv.click("APP PREFERENCES");
        assertTrue(tv.texts().toString(), tv.shows("App preferences") && tv.shows("Version: 3.18.2") && tv.shows("CONNECTIVITY DIAGNOSTICS"));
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

    /** F4: a code another device shows (backend data) is confirmed; that device can then log in with it. */
    @Test
    public void codeLoginConfirmsTheOtherDevice() throws Exception {
        settings();
        tv.click("LOG IN WITH CODE");
        // The code is typed with its space, as the other device shows it.
        tv.type("482 913");
        tv.click("SUBMIT");
        assertEquals("Code submitted", ShadowToast.getTextOfLatestToast());
        // The backend is then asked with the digits alone; getting a token back shows the
        // confirmation took effect.
        assertTrue(backend("devices/motv/apiLoginV2", "{\"code\": \"482913\"}").contains("demo-token"));
    }

    /** F4's error path: the backend refuses an empty code; the error shows instead of the confirmation. */
    @Test
    public void emptyCodeIsRefused() throws Exception {
        settings();
        tv.click("LOG IN WITH CODE");
        tv.click("SUBMIT");
        // Submitting nothing makes the backend refuse, and the app shows its generic error toast.
        assertEquals("Unknown error", ShadowToast.getTextOfLatestToast());
    }

    /** F5: on a TV with the vendor's broadcast input, a DVB-C region picked in settings is saved on the device at the backend. */
    @Test
    @Config(application = BroadcastTv.class)
    public void dvbRegionSaved() throws Exception {
        // Runs with BroadcastTv, without which the DVB pane would have no broadcast input.
        settings();
        tv.click("DVB REGIONS");
        // Focusing the DVB-C entry brings up its regions.
        tv.focus("DVB-C");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Cable South")));
        tv.click("Cable South");
        // The value posted as devices_hash below is what ClientConfig.getServerUrl() returns.
        String hash = ((app.installation.ClientConfig) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.installation.ClientConfig.class), null, null)).getServerUrl();
        // The backend's device data must now name region c2 for DVB-C, the one picked as Cable
        // South.
        assertTrue(backend("public/device/getData", "{\"data\": {\"devices_hash\": \"" + hash + "\"}}").contains("\"dvbCRegion\":\"c2\""));
        tv.back();
        GuideJobsTest.settings(tv);
        tv.click("DVB REGIONS");
        // After reopening settings, the saved region shows right after the DVB-C label.
        assertTrue(tv.texts().toString(), tv.until(() -> tv.texts().indexOf("Cable South") == tv.texts().indexOf("DVB-C") + 1));
    }

    /** A2, F6: a provider named in app preferences is looked up on the board (the backend), saved, and the app starts again with it. */
    @Test
    public void providerSwitched() throws Exception {
        settings();
        tv.click("APP PREFERENCES");
        tv.click("PROVIDER");
        tv.type("Second TV");
        tv.click("CHANGE");
        // tv.started records the intents started; one for MainActivity means the app started
        // again.
        assertTrue(tv.started.toString(), tv.started.stream().anyMatch(i -> MainActivity.class.getName().equals(i.getComponent().getClassName())));
        // The saved provider is stored as JSON under "Provider" and must now name the new
        // provider.
        assertTrue(savedProvider(), savedProvider().contains("\"name\":\"Second TV\""));
        // The new provider's profiles include Parents, which has a PIN.
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Parents")));
        tv.click("Parents");
        for (String digit : new String[] {"1", "2", "3", "4"}) tv.click(digit);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Welcome, Parents")));
    }

    /** A2: USE DEFAULT PROVIDER forgets the saved provider and the app starts again with its own. */
    @Test
    public void defaultProviderUsed() throws Exception {
        settings();
        tv.click("APP PREFERENCES");
        tv.click("PROVIDER");
        tv.click("USE DEFAULT PROVIDER");
        assertTrue(tv.started.toString(), tv.started.stream().anyMatch(i -> MainActivity.class.getName().equals(i.getComponent().getClassName())));
        // null means the preference was removed rather than set to the default.
        assertEquals(null, savedProvider());
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Family")));
    }

    /** A2: a provider the board does not know is refused with its message, and the saved provider stays. */
    @Test
    public void unknownProviderRefused() throws Exception {
        settings();
        tv.click("APP PREFERENCES");
        tv.click("PROVIDER");
        tv.type("Nowhere TV");
        tv.click("CHANGE");
        assertEquals("No provider named Nowhere TV", ShadowToast.getTextOfLatestToast());
        // The refused name leaves the saved provider unchanged.
        assertTrue(savedProvider(), savedProvider().contains("\"name\":\"Demo TV\""));
    }

    private String savedProvider() {
        // Reads the application's "app_preferences", the same file the provider switch writes.
        return tv.activity.get().getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("Provider", null);
    }

    /** F8: behind the profile's PIN, confirmed deletion ends on the account-deleted screen; the backend no longer accepts the account. */
    @Test
    public void zDeleteAccount() throws Exception {
        settings("Parents");
        tv.click("HELP");
        tv.click("DELETE ACCOUNT");
        // The PIN pad comes first, and DELETE is not offered before the PIN.
        assertTrue(tv.texts().toString(), tv.shows("0") && !tv.shows("DELETE"));
        for (String digit : new String[] {"1", "2", "3", "4"}) tv.click(digit);
        tv.click("DELETE");
        tv.click("YES");
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Your account has been deleted")));
        // Logging in with the same credentials now gets an answer that says the account is
        // deleted.
        assertTrue(backend("devices/motv/apiLoginV2", "{\"login\": \"demo\", \"password\": \"demo\"}").contains("deleted"));
    }
}
