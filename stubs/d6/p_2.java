// Stand-in: com.google.crypto.tink.Registry under its R8 name: f = register the AES-SIV key manager, g = register the
// deterministic AEAD wrapper; both done by the real DeterministicAeadConfig (GUIDE.md §3).
package d6;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class p_2 {
    /**
     * This ignores both arguments and registers all of DeterministicAeadConfig, while Tink's
     * Registry registers just the given key manager.
     */
    public static void f(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    public static void g(Object wrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
