/*
 * Each request is rebuilt before it proceeds: X-Devices-Hash is set from clientConfig, and
 * Authorization is added only while the session returns a token. The token is read on every call,
 * so a login or logout applies to the very next request.
 */
package app.interceptor;

import app.installation.ClientConfig;
import app.installation.ProfileSession;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds to every MW request the session token ("Authorization: Bearer ...", once logged in) and the
 * installation's device hash ("X-Devices-Hash").
 */
public final class CoreClientInterceptor implements Interceptor {
    public final ProfileSession session;
    public final ClientConfig clientConfig;

    public CoreClientInterceptor(ProfileSession session, ClientConfig clientConfig) {
        this.session = session;
        this.clientConfig = clientConfig;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any X-Devices-Hash the request already carried rather than adding a
        // second one.
        Request.Builder request = chain.request().newBuilder().header("X-Devices-Hash", clientConfig.getServerUrl());
        String token = session.getToken();
        // With a null token, such as before login, requests go out without Authorization.
        if (token != null) request.header("Authorization", "Bearer " + token);
        return chain.proceed(request.build());
    }
}
