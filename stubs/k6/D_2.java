// Stand-in: com.google.crypto.tink.proto.KeysetInfo (b_2 = KeyInfo) under its R8 name, building the real one:
// w = newBuilder, t = setPrimaryKeyId, u = addKeyInfo (KeyInfo: y = newBuilder, t/v/u/w = type URL, prefix, status, id) (GUIDE.md §3).
package k6;

import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.shaded.protobuf.v_2;

public final class D_2 {
    public final KeysetInfo.Builder builder = KeysetInfo.newBuilder();

    public KeysetInfo real() {
        return builder.build();
    }

    public static v_2.a_2 w() {
        return new v_2.a_2(new D_2());
    }

    public static void t(D_2 info, int primaryKeyId) {
        info.builder.setPrimaryKeyId(primaryKeyId);
    }

    public static void u(D_2 info, b_2 keyInfo) {
        info.builder.addKeyInfo(keyInfo.builder.build());
    }

    public static final class b_2 {
        public final KeysetInfo.KeyInfo.Builder builder = KeysetInfo.KeyInfo.newBuilder();

        public static v_2.a_2 y() {
            return new v_2.a_2(new b_2());
        }

        public static void t(b_2 info, String typeUrl) {
            info.builder.setTypeUrl(typeUrl);
        }

        public static void v(b_2 info, z_2 prefix) {
            info.builder.setOutputPrefixType(prefix.real());
        }

        public static void u(b_2 info, I_2 status) {
            info.builder.setStatus(status.real());
        }

        public static void w(b_2 info, int keyId) {
            info.builder.setKeyId(keyId);
        }
    }
}
