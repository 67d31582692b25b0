// Plain stand-in for Glide internals merged into the code (Glide is not used here): only the shape the code needs.
package H4;

import java.nio.ByteBuffer;

/** A GIF drawable: q.a.a.d = the raw data of its decoder. */
public final class c_2 {
    public final State q;

    public c_2(ByteBuffer data) {
        this.q = new State(data);
    }

    public static final class State {
        public final Loader a;

        State(ByteBuffer data) {
            this.a = new Loader(data);
        }
    }

    public static final class Loader {
        public final Decoder a;

        Loader(ByteBuffer data) {
            this.a = new Decoder(data);
        }
    }

    public static final class Decoder {
        public final ByteBuffer d;

        Decoder(ByteBuffer d) {
            this.d = d;
        }
    }
}
