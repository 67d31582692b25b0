// Stand-in: com.google.crypto.tink.proto.Keyset (b_2 = Keyset.Key, c_2 = KeyData) under its R8 name, wrapping the real one:
// y = primary key id, x = keys (GUIDE.md §3).
package k6;

import java.util.ArrayList;
import java.util.List;

import com.google.crypto.tink.proto.Keyset;

public final class C_2 {
    public final Keyset keyset;

    public C_2(Keyset keyset) {
        this.keyset = keyset;
    }

    public int y() {
        return keyset.getPrimaryKeyId();
    }

    public List<b_2> x() {
        List<b_2> keys = new ArrayList<>();
        for (Keyset.Key key : keyset.getKeyList()) {
            keys.add(new b_2(key));
        }
        return keys;
    }

    /** Keyset.Key: x = key data, A = output prefix type, z = status, y = key id. */
    public static final class b_2 {
        public final Keyset.Key key;

        public b_2(Keyset.Key key) {
            this.key = key;
        }

        public c_2 x() {
            return new c_2(key.getKeyData());
        }

        public z_2 A() {
            return z_2.valueOf(key.getOutputPrefixType().name());
        }

        public I_2 z() {
            return I_2.valueOf(key.getStatus().name());
        }

        public int y() {
            return key.getKeyId();
        }
    }

    /** KeyData: y = type URL. */
    public static final class c_2 {
        public final com.google.crypto.tink.proto.KeyData data;

        public c_2(com.google.crypto.tink.proto.KeyData data) {
            this.data = data;
        }

        public String y() {
            return data.getTypeUrl();
        }
    }
}
