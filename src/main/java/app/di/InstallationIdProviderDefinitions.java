/*
 * Constructs I3.d_2 on each invoke, around the context that RouteUtils.resolveContext gets from
 * the scope.
 */
package app.di;

/** Definition bodies by kind: 11 the TV home screen's channel helper. */
public final class InstallationIdProviderDefinitions implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public InstallationIdProviderDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return new I3.d_2(bellabex.RouteUtils.resolveContext((ec.a_2) scope));
    }
}
