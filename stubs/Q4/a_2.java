// Plain stand-in for Glide internals merged into the code (Glide is not used here): only the shape the code needs.
package Q4;

/** Byte buffer helpers: a = a marker value; b_2 = the array behind a buffer (a = offset, b = limit, c = data). */
public final class a_2 {
    public static final int a = 16384;

    public static final class b_2 {
        public final byte[] c;
        public final int a;
        public final int b;

        public b_2(byte[] data, int offset, int limit) {
            this.c = data;
            this.a = offset;
            this.b = limit;
        }
    }
}
