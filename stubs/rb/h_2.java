// Stand-in: okhttp3.internal.tls.CertificateChainCleaner under its R8 name: h_2.a.b = Companion.get(trustManager) (GUIDE.md §3).
package rb;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class h_2 {
    public static final h_2 a = new h_2();

    public CertificateChainCleaner b(X509TrustManager trustManager) {
        return CertificateChainCleaner.Companion.get(trustManager);
    }
}
