// Stand-in: androidx.security.crypto.EncryptedSharedPreferences under its R8 name (GUIDE.md §3): builds the real one
// (its constructor is package-private), with the file name and master key alias that R8 folded into the class.
package C3;

import android.content.SharedPreferences;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

public final class a_2 implements SharedPreferences {
    private final SharedPreferences real;

    public a_2(SharedPreferences prefs, d6.a_2 valueAead, d6.c_2 keyAead) {
        try {
            Constructor<?> c = Class.forName("androidx.security.crypto.EncryptedSharedPreferences").getDeclaredConstructor(String.class, String.class,
                    SharedPreferences.class, com.google.crypto.tink.Aead.class, com.google.crypto.tink.DeterministicAead.class);
            c.setAccessible(true);
            real = (SharedPreferences) c.newInstance("secure_preferences", "_androidx_security_master_key_", prefs, valueAead, keyAead);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PrefKeyEncryptionScheme; q = its key template. */
    public enum b_2 {
        AES256_SIV;
        /**
         * Fetched once, when the enum is first used, after registering Tink's AEAD and
         * deterministic AEAD configs. The library instead looks the template up only when it is
         * asked for one, and does not register anything there.
         */
        public final KeyTemplate q = template(name());
    }

    /** PrefValueEncryptionScheme; q = its key template. */
    public enum c_2 {
        AES256_GCM;
        public final KeyTemplate q = template(name());
    }

    static KeyTemplate template(String name) {
        try {
            // the templates are named by the registered key managers (the library registers them before reading these)
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
            com.google.crypto.tink.aead.AeadConfig.register();
            return KeyTemplates.get(name);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, ?> getAll() { return real.getAll(); }
    @Override public String getString(String key, String defValue) { return real.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return real.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return real.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return real.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return real.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return real.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return real.contains(key); }
    @Override public Editor edit() { return real.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { real.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { real.unregisterOnSharedPreferenceChangeListener(l); }
}
