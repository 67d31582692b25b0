/*
 * Sets up and drives the app for the job tests and the start command. backend starts the servers
 * once per JVM and publishes their URL as system properties. App prepares the device before
 * MotvApp's own onCreate runs, and the instance methods act on MainActivity and then wait. Every
 * action ends in settle, which runs the main looper until the screen's write count and the HTTP
 * dispatcher are quiet. settle also collects started intents and rebuilds the controller when
 * MainActivity is restarted. start must run first, since most methods read activity.
 */
package eu.obvano.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.IInterface;
import android.provider.Settings;
import android.view.KeyEvent;

import app.installation.PreferenceProviderStorage;

import composestandin.Screen;

import eu.obvano.core.model.Provider;

import java.lang.reflect.Proxy;
import java.security.Security;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * The device of the start command and the job tests: the backend and chat stand-ins, MotvApp whose saved
 * provider is the backend, MainActivity under Robolectric, and the texts on its screen.
 */
public final class Tv {
    /**
     * Null until backend first runs; afterwards it is shared by every test in the JVM.
     */
    private static String url;

    /** Starts the backend and chat stand-ins once per JVM and points the app's settings at them. */
    public static synchronized String backend() {
        // Checked while holding the class lock, so the servers start only once even when callers
        // race.
        if (url == null) {
            try {
                // The server classes are loaded by name; any reflective failure is rethrown as an
                // IllegalStateException.
                url = (String) Class.forName("backend.Backend").getMethod("start").invoke(null);
                System.setProperty("obvano.chat.host", (String) Class.forName("pusherserver.PusherServer").getMethod("start").invoke(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // The board and the backend both get the same URL.
            System.setProperty("obvano.board.url", url);
            System.setProperty("obvano.backend.url", url);
        }
        return url;
    }

    /** MotvApp on a device whose saved provider is the backend stand-in, with a stored session token when one is set. */
    public static class App extends MotvApp {
        /** The session token the device has stored before the app starts (null: none). */
        protected String token() {
            // The default device starts logged in with this token; NewDevice overrides it with
            // null.
            return "demo-token";
        }

        @Override
        public void onCreate() {
            String url = backend();
            // Clears any Koin context left from an earlier test, so that super.onCreate starts a
            // new one.
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin(); // a new device for each test of the JVM
            // A fixed device id, so the app sees the same device in every test.
            Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "0a1b2c3d4e5f6a7b");
            // Added only when absent, because Security refuses a second provider with the same
            // name.
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new keystore.DeviceKeyStore());
            online();
            settingsScreens();
            tvInputService();
            // Saves a provider whose URLs all point at the backend before super.onCreate, so the
            // app finds it on its first start.
            new PreferenceProviderStorage(getSharedPreferences("app_preferences", MODE_PRIVATE))
                    .setProvider(new Provider(1L, "Demo TV", url, url, url, 1L, 0L, 0L));
            // The token is written with commit, which is synchronous, so it is on disk before the
            // app reads it.
            String token = token();
            if (token != null) {
                // as the app stores it after a login (DefaultProfileSession.setToken)
                getSharedPreferences("app_preferences", MODE_PRIVATE).edit().putString("token", token).putString("token_set_version", "3.18.2").commit();
            }
            // Runs last, so the network, the settings activity, the input service, the provider
            // and the token are all in place when the app starts.
            super.onCreate();
        }

        /** A device that has never logged in. */
        public static class NewDevice extends App {
            @Override
            protected String token() {
                return null;
            }
        }

        /** The device is online (WorkManager's CONNECTED constraint reads the active network). */
        private void online() {
            ConnectivityManager cm = getSystemService(ConnectivityManager.class);
            // A connected Wi-Fi network becomes the active one.
            Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            // The capabilities are tied to the active network, so a check for INTERNET and
            // VALIDATED on it finds the device online.
            Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        }

        /** The TV's own settings app answers the Android settings screens the app opens. */
        private void settingsScreens() {
            ComponentName settings = new ComponentName("com.android.tv.settings", "com.android.tv.settings.MainSettings");
            ShadowPackageManager pm = Shadows.shadowOf(getPackageManager());
            pm.addActivityIfNotPresent(settings);
            // Each android.settings action resolves to the same component. CATEGORY_DEFAULT is
            // added because implicit activity starts match only filters that have that category.
            for (String action : new String[] {"SETTINGS", "WIFI_SETTINGS", "DISPLAY_SETTINGS", "SOUND_SETTINGS", "INTERNAL_STORAGE_SETTINGS",
                    "LOCALE_SETTINGS", "DATE_SETTINGS", "PRIVACY_SETTINGS"}) {
                IntentFilter filter = new IntentFilter("android.settings." + action);
                filter.addCategory(Intent.CATEGORY_DEFAULT);
                pm.addIntentFilterForActivity(settings, filter);
            }
        }

        /** The TV's input service, without inputs (Robolectric publishes none). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static void tvInputService() {
            try {
                // Loaded by name, because ITvInputManager is a hidden interface.
                Class itf = Class.forName("android.media.tv.ITvInputManager");
                // Answers every call by its return type: an empty list, false, 0, or null for
                // anything else, so any query for inputs finds none.
                Object service = Proxy.newProxyInstance(itf.getClassLoader(), new Class<?>[]{itf},
                        (proxy, method, args) -> method.getReturnType() == List.class ? List.of()
                                : method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null);
                ShadowServiceManager.addBinderService(Context.TV_INPUT_SERVICE, itf, (IInterface) service);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The current controller; started() replaces it when the app restarts MainActivity, so callers
     * read activity.get() again after each action.
     */
    public ActivityController<MainActivity> activity;

    /** Starts MainActivity (with the given intent, or none) and lets the app settle. */
    public Tv start(Intent intent) {
        // setup runs create, start and resume, leaving the activity visible before the first
        // settle.
        activity = (intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent)).setup();
        settle();
        return this;
    }

    /** Runs the main looper until the screen has not changed for half a second with no backend call under way. */
    public void settle() {
        // Five quiet rounds in a row end the loop, about half a second of real sleep. After 400
        // rounds, about 20 s of sleeps, it gives up even if the screen keeps changing.
        for (int quiet = 0, round = 0; quiet < 5 && round < 400; round++) {
            // Screen's write count before the round; if it is unchanged afterwards, nothing was
            // redrawn.
            long writes = Screen.getWrites().getValue();
            ShadowLooper.idleMainLooper();
            try {
                // The real sleep lets the HTTP threads finish their work, while the looper itself
                // runs on the virtual clock.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Moves the looper's clock on by 50 ms, so posts delayed by up to that much come due.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // A changed screen or a pending call resets the count to 0.
            quiet = Screen.getWrites().getValue() == writes && calls() == 0 ? quiet + 1 : 0;
            // Collects intents in every round, so a restart is carried out while settling.
            started();
        }
    }

    /** Settles until the condition holds, for at most 20 s; whether it holds. */
    public boolean until(java.util.function.BooleanSupplier condition) {
        // Gives up after 20 s of wall time. The condition is tested before each settle, so one
        // that already holds costs no settle.
        for (long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean(); settle()) {
            if (System.currentTimeMillis() > end) return false;
        }
        return true;
    }

    /** Backend calls running or queued on the app's HTTP clients (they share the base client's dispatcher). */
    private static int calls() {
        // There is no Koin before the app starts or after stopKoin, and so no calls to count.
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin == null) return 0;
        // Fetches the base OkHttpClient from Koin by its Kotlin class, with no qualifier and no
        // parameters.
        okhttp3.Dispatcher dispatcher = ((okhttp3.OkHttpClient) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(okhttp3.OkHttpClient.class), null, null)).dispatcher();
        return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount();
    }

    /** Activities the app starts: a restart of MainActivity (provider change) is carried out, others are kept. */
    public final java.util.ArrayList<Intent> started = new java.util.ArrayList<>();

    /**
     * Drains both the application's queue and the activity's queue of started intents, taking the
     * application's first on each pass.
     */
    private void started() {
        Intent intent;
        while ((intent = Shadows.shadowOf(activity.get().getApplication()).getNextStartedActivity()) != null
                || (intent = Shadows.shadowOf(activity.get()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                // A MainActivity intent is carried out: the old activity is torn down and a new
                // one is built from that intent, as a restart would do.
                activity.pause().stop().destroy();
                activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
            }
            // Every intent is kept, including the restarts, so tests can assert on them.
            started.add(intent);
        }
    }

    public List<String> texts() {
        return Screen.texts();
    }

    public boolean shows(String text) {
        // Exact match only: shows("Welcome") is false while the screen reads Welcome, Parents.
        return texts().contains(text);
    }

    /** Clicks the element showing the text and settles; false when nothing shows it. */
    public boolean click(String text) {
        // Settles even when nothing was clicked, so the returned flag is the only sign of a miss.
        boolean clicked = Screen.click(text);
        settle();
        return clicked;
    }

    /** Focuses the element showing the text (as the remote's arrows would) and settles. */
    public boolean focus(String text) {
        boolean focused = Screen.focus(text);
        settle();
        return focused;
    }

    /** Types the text into the first text field on the screen and settles. */
    public boolean type(String text) {
        boolean typed = Screen.type(text);
        settle();
        return typed;
    }

    /** Sends a key press (KEYCODE_ name, with or without the prefix) to the activity and settles. */
    public void key(String name) {
        // back and KEYCODE_BACK both become KEYCODE_BACK.
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        // A down event and then an up event, as one press of the remote.
        activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        settle();
    }

    /** The remote's Back key. */
    public void back() {
        key("BACK");
    }

    public void stop() {
        // Does nothing when start was never called.
        if (activity != null) activity.pause().stop().destroy();
    }
}
