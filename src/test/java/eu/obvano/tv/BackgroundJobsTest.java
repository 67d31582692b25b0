package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.security.keystore.KeyGenParameterSpec;

import app.installation.IdQueue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Jobs E3, E7, E8: the background work MotvApp schedules through WorkManager and builds through Koin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the session test last: after a session, the next start may show no profiles
public class BackgroundJobsTest {
    private final Tv tv = new Tv();

    @After
    public void reset() {
        tv.stop();
        // WorkManager's instance outlives the test's application: the session's periodic work ends with it
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
    }

    /** The device's AndroidKeyStore (Robolectric has none): AES keys kept in memory under their aliases. */
    public static final class DeviceKeyStore extends Provider {
        static final Map<String, Key> keys = new ConcurrentHashMap<>();

        public DeviceKeyStore() {
            super("AndroidKeyStore", "1", "the device's key store");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }

        public static final class Store extends KeyStoreSpi {
            @Override public Key engineGetKey(String alias, char[] password) { return keys.get(alias); }
            @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
            @Override public Certificate engineGetCertificate(String alias) { return null; }
            @Override public Date engineGetCreationDate(String alias) { return null; }
            @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { keys.put(alias, key); }
            @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
            @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
            @Override public void engineDeleteEntry(String alias) { keys.remove(alias); }
            @Override public Enumeration<String> engineAliases() { return Collections.enumeration(keys.keySet()); }
            @Override public boolean engineContainsAlias(String alias) { return keys.containsKey(alias); }
            @Override public int engineSize() { return keys.size(); }
            @Override public boolean engineIsKeyEntry(String alias) { return keys.containsKey(alias); }
            @Override public boolean engineIsCertificateEntry(String alias) { return false; }
            @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
            @Override public void engineStore(OutputStream stream, char[] password) { }
            @Override public void engineLoad(InputStream stream, char[] password) { }
        }

        public static final class Generator extends KeyGeneratorSpi {
            private KeyGenParameterSpec spec;

            @Override protected void engineInit(SecureRandom random) { throw new UnsupportedOperationException(); }
            @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) { spec = (KeyGenParameterSpec) params; }
            @Override protected void engineInit(int keysize, SecureRandom random) { throw new UnsupportedOperationException(); }

            @Override
            protected SecretKey engineGenerateKey() {
                byte[] bytes = new byte[spec.getKeySize() / 8];
                new SecureRandom().nextBytes(bytes);
                SecretKey key = new SecretKeySpec(bytes, "AES");
                keys.put(spec.getKeystoreAlias(), key);
                return key;
            }
        }
    }

    @Before
    public void keyStore() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new DeviceKeyStore());
    }

    /** The device is online (WorkManager's CONNECTED constraint reads the active network). */
    private static void online() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** Settles the app until the condition holds (at most 80 rounds of about half a second). */
    private boolean until(BooleanSupplier condition) {
        for (int i = 0; i < 80 && !condition.getAsBoolean(); i++) {
            tv.settle();
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return condition.getAsBoolean();
    }

    private WorkInfo.State state(String uniqueName) {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(uniqueName).get();
            return infos.isEmpty() ? null : infos.get(infos.size() - 1).getState();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs in as Family and returns to the launcher (AppScaffoldEffect starts the session's work there). */
    private void logIn() {
        tv.start(null);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Family")));
        assertTrue(tv.click("Family"));
        tv.back();
    }

    /** POSTs to the backend stand-in as the signed-in device and returns its answer. */
    private static JsonObject backend(String path, JsonObject data) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Tv.backend() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer demo-token");
        JsonObject body = new JsonObject();
        body.add("data", data);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static <T> T koin(Class<T> type, String qualifier) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                qualifier == null ? null : org.koin.core.qualifier.QualifierKt.named(qualifier), null);
    }

    private static String deviceHash() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("hash", null);
    }

    @Test
    public void aTokenInTheLegacyStoreMovesToThePreferencesAndOpensTheSession() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        prefs.edit().remove("token").commit();
        SharedPreferences legacy = koin(SharedPreferences.class, "LegacySecurePreferences");
        legacy.edit().putString("key_token", "demo-token").commit();
        tv.start(null);
        assertTrue(tv.texts().toString(), until(() -> tv.shows("Family") && tv.shows("Parents")));
        assertEquals("demo-token", prefs.getString("token", null));
        assertNull(legacy.getString("key_token", null));
    }

    @Test
    public void aTokenInTheSecureStoreMovesToThePreferences() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        prefs.edit().remove("token").commit();
        SharedPreferences secure = koin(SharedPreferences.class, "SecurePreferences");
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
        assertEquals("old-token", legacy.getString("key_token", null));
    }

    /** E3 and E7 in one session (after a session, the next start in this JVM may show no profiles: see the report). */
    @Test
    public void sessionRegistersThePushTokenAndSetsAsideTheSilentEdge() throws Exception {
        online();
        logIn();
        assertTrue(String.valueOf(state("register_firebase_id")), until(() -> state("register_firebase_id") == WorkInfo.State.SUCCEEDED));
        JsonObject query = new JsonObject();
        query.addProperty("devices_hash", deviceHash());
        JsonObject device = backend("public/device/getData", query).getAsJsonObject("response");
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), device.get("firebaseToken").getAsString());
        // the edge worker (5-10 s after login) finds the backend's only edge silent and sets it aside
        IdQueue edges = koin(IdQueue.class, null);
        assertTrue(String.valueOf(edges.getIds()), until(() -> edges.getIds().equals(Set.of(1L))));
        assertTrue(edges.getIdList().isEmpty());
    }
}
