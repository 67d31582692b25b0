/*
 * networkMonitor is checked before each call goes further down the OkHttp chain. When the device
 * is offline, the interceptor throws IOException, which the caller sees as a failed call, and no
 * request is sent.
 */
package app.http;

import app.installation.NetworkMonitor;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Fails a request at once while the device has no network. */
public final class CommonInterceptor implements Interceptor {
    public final NetworkMonitor networkMonitor;

    public CommonInterceptor(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!networkMonitor.isConnected()) throw new IOException("No network connection");
        return chain.proceed(chain.request());
    }
}
