// Stand-in: com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite under its R8 name (a_2 = Builder: r = the message
// being built, l = copyOnWrite, i = build) (GUIDE.md §3).
package com.google.crypto.tink.shaded.protobuf;

public final class v_2 {
    public static final class a_2 {
        public final Object r;

        public a_2(Object message) {
            this.r = message;
        }

        public void l() {
        }

        public Object i() {
            return r;
        }
    }
}
