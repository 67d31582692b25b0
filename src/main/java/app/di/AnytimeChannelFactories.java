/*
 * Builds a new InstallationIdProvider on every invoke, around the ClientConfig that the scope
 * resolves at call time.
 */
package app.di;

import app.installation.ClientConfig;
import app.installation.InstallationIdProvider;

/** Definition bodies by kind: 7 the installation's identity. */
public final class AnytimeChannelFactories implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AnytimeChannelFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The parameters argument is not read, so each call gives a separate provider instance.
        return new InstallationIdProvider((ClientConfig) ((ec.a_2) scope).a(null, Oa.z_2.a(ClientConfig.class), null));
    }
}
