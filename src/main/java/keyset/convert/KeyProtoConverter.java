/*
 * Builds a D_2 from a C_2 keyset. It copies the primary key id and, for each entry in iteration
 * order, the string from entry.x().y() together with the values of A(), z() and y(). No other
 * entry data is copied, and an empty entry list yields a result with only the primary id set.
 */
package keyset.convert;

import com.google.crypto.tink.shaded.protobuf.v_2;

import java.nio.charset.Charset;

import k6.C_2;
import k6.D_2;
import k6.I_2;
import k6.z_2;

public final class KeyProtoConverter {

    static {
        Charset.forName("UTF-8");
    }

    public static final int DEFAULT_VERSION = 0;

    public KeyProtoConverter() {
    }

    public static D_2 toProto(C_2 x) {
        v_2.a_2 builder = D_2.w();
        int primaryId = x.y();
        // Every setter on builder.r is preceded by builder.l(), and the entry builder follows the
        // same pattern.
        builder.l();
        D_2.t((D_2) builder.r, primaryId);
        for (C_2.b_2 entry : x.x()) {
            v_2.a_2 builder2 = D_2.b_2.y();
            String keyValue = entry.x().y();
            builder2.l();
            D_2.b_2.t((D_2.b_2) builder2.r, keyValue);
            z_2 prefixType = entry.A();
            builder2.l();
            D_2.b_2.v((D_2.b_2) builder2.r, prefixType);
            I_2 statusType = entry.z();
            builder2.l();
            D_2.b_2.u((D_2.b_2) builder2.r, statusType);
            int keyId = entry.y();
            builder2.l();
            D_2.b_2.w((D_2.b_2) builder2.r, keyId);
            D_2.b_2 build = (D_2.b_2) builder2.i();
            builder.l();
            D_2.u((D_2) builder.r, build);
        }
        return (D_2) builder.i();
    }
}
