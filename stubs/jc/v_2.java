// Stand-in: retrofit2.Response under its R8 name: a = raw response, b = body; response = the real one (GUIDE.md §3).
package jc;

public final class v_2 {
    public final retrofit2.Response<?> response;
    public final a_2 a;
    public final Object b;

    public v_2(retrofit2.Response<?> response) {
        this.response = response;
        this.a = new a_2(response.raw());
        this.b = response.body();
    }

    /** okhttp3.Response: e = isSuccessful. */
    public static final class a_2 {
        public final okhttp3.Response raw;

        public a_2(okhttp3.Response raw) {
            this.raw = raw;
        }

        public boolean e() {
            return raw.isSuccessful();
        }
    }
}
