// Stand-in: com.tozny.crypto.android.AesCbcWithIntegrity under its R8 name, handing on to the real one (aes-crypto):
// c = fixPrng, d(salt, password) = generateKeyFromPassword, e = keys(text); c_2 = SecretKeys (GUIDE.md §3).
package p8;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKey;

import com.tozny.crypto.android.AesCbcWithIntegrity;

public final class a_2 {
    public static void c() {
        // The PRNG fix is only needed on Android 4.3 and older.
    }

    public static c_2 d(byte[] salt, String password) throws GeneralSecurityException {
        return c_2.of(AesCbcWithIntegrity.generateKeyFromPassword(password, salt));
    }

    public static c_2 e(String keys) throws GeneralSecurityException {
        return c_2.of(AesCbcWithIntegrity.keys(keys));
    }

    public static final class c_2 extends AesCbcWithIntegrity.SecretKeys {
        public c_2(SecretKey confidentialityKey, SecretKey integrityKey) {
            super(confidentialityKey, integrityKey);
        }

        static c_2 of(AesCbcWithIntegrity.SecretKeys keys) {
            return new c_2(keys.getConfidentialityKey(), keys.getIntegrityKey());
        }
    }
}
