// Stand-in: com.google.crypto.tink.aead.AeadConfig under its R8 name: a = register (GUIDE.md §3).
package e6;

import java.security.GeneralSecurityException;

public final class a_2 {
    public static void a() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
