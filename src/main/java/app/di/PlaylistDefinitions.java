/*
 * Builds one of two interceptors, chosen by kind, and resolves each one's dependencies from the
 * scope when invoked, not when constructed.
 */
package app.di;

import app.http.CommonInterceptor;
import app.installation.ClientConfig;
import app.installation.NetworkMonitor;
import app.installation.ProfileSession;
import app.interceptor.CoreClientInterceptor;

/** Repository module bodies by kind: 6 the MW request headers interceptor, 7 the no-network interceptor. */
public final class PlaylistDefinitions implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public PlaylistDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object parameters) {
        ec.a_2 scope = (ec.a_2) first;
        // Kind 6 gets a CoreClientInterceptor over the ProfileSession and ClientConfig that the
        // scope currently holds.
        if (kind == 6) {
            return new CoreClientInterceptor((ProfileSession) scope.a(null, Oa.z_2.a(ProfileSession.class), null), (ClientConfig) scope.a(null, Oa.z_2.a(ClientConfig.class), null));
        }
        // Every kind other than 6, not only 7, falls through to CommonInterceptor, which needs
        // only the NetworkMonitor.
        return new CommonInterceptor((NetworkMonitor) scope.a(null, Oa.z_2.a(NetworkMonitor.class), null));
    }
}
