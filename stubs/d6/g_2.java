// Stand-in: com.google.crypto.tink.KeysetHandle under its R8 name, wrapping the real one: a = getPrimitive (GUIDE.md §3).
package d6;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

public final class g_2 {
    public final KeysetHandle handle;

    public g_2(KeysetHandle handle) {
        this.handle = handle;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> primitive) throws GeneralSecurityException {
        if (primitive == a_2.class) {
            Aead aead = handle.getPrimitive(Aead.class);
            return (T) new a_2() {
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        if (primitive == c_2.class) {
            DeterministicAead daead = handle.getPrimitive(DeterministicAead.class);
            return (T) new c_2() {
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        return handle.getPrimitive(primitive);
    }
}
