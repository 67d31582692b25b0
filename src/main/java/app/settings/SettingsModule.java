/*
 * Builds the module once in the static initializer with four definitions: ProviderViewModel and
 * SortChannelsViewModel marked Factory and added through M.v_2.u, ProviderApi and ProfileApi
 * marked Singleton and added through m.b, each built by an app.di definition class with a fixed
 * index.
 */
package app.settings;

/** Koin module holder: the settings definitions (provider, profile, edges, channel order). */
public final class SettingsModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        M.v_2.u(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(provider.settings.ProviderViewModel.class), null, new app.di.ServiceDefinitions(6), Wb.c_2.Factory), m);
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.ProviderApi.class), null, new app.di.PlayerDefinitions(2), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.ProfileApi.class), null, new app.di.CoreFactories(1), Wb.c_2.Singleton)));
        M.v_2.u(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.channelorder.ui.SortChannelsViewModel.class), null, new app.di.DataServiceDefinitions(4), Wb.c_2.Factory), m);
        module = m;
    }
}
