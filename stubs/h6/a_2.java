// Stand-in: com.google.crypto.tink.integration.android.AndroidKeysetManager (and its Builder as a_2.a_3) under its R8 name,
// building the real one: a() and a.b() = getKeysetHandle (GUIDE.md §3).
package h6;

import java.io.IOException;
import java.security.GeneralSecurityException;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    public final Manager a;

    public a_2(AndroidKeysetManager manager) {
        this.a = new Manager(manager);
    }

    public d6.g_2 a() throws GeneralSecurityException {
        return a.b();
    }

    public static final class Manager {
        public final AndroidKeysetManager manager;

        Manager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public d6.g_2 b() throws GeneralSecurityException {
            return new d6.g_2(manager.getKeysetHandle());
        }
    }

    /** Builder: e = key template, c = master key URI, d = withSharedPref, a = build. */
    public static final class a_3 {
        private final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();
        public KeyTemplate e;
        public String c;

        public a_3 d(Context context, String keysetName) throws IOException {
            builder.withSharedPref(context, keysetName, null);
            return this;
        }

        /**
         * Template and master key URI are applied only when set; Tink's build throws when no
         * keyset is stored and no template is given.
         */
        public a_2 a() throws GeneralSecurityException, IOException {
            if (e != null) {
                builder.withKeyTemplate(e);
            }
            if (c != null) {
                builder.withMasterKeyUri(c);
            }
            return new a_2(builder.build());
        }
    }
}
