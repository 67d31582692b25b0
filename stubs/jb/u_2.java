// Stand-in: okhttp3.OkHttpClient (and its Builder as u_2.a_2) under its R8 name, building the real client (GUIDE.md §3).
package jb;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class u_2 extends OkHttpClient {
    public u_2(a_2 builder) {
        super(builder.real());
    }

    /** OkHttpClient.Builder: o = sslSocketFactory, p = trust manager, s = hostname verifier, u = chain cleaner, A = route database. */
    public static final class a_2 {
        public SSLSocketFactory o;
        public X509TrustManager p;
        public HostnameVerifier s;
        public Object u;
        public Object A;

        /**
         * Ignores u and A, and drops o unless p is set, unlike OkHttp's builder.
         */
        OkHttpClient.Builder real() {
            OkHttpClient.Builder b = new OkHttpClient.Builder();
            if (o != null && p != null) {
                b.sslSocketFactory(o, p);
            }
            if (s != null) {
                b.hostnameVerifier(s);
            }
            return b;
        }
    }
}
