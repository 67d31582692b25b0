// Stand-in: coil.network.CacheResponse under its R8 name: f = its headers (f.a(name) = get) (GUIDE.md §3).
package k4;

public final class a_2 {
    public final Headers f;

    public a_2(okhttp3.Headers headers) {
        this.f = new Headers(headers);
    }

    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public String a(String name) {
            return headers.get(name);
        }
    }
}
