/*
 * Builds one Koin module in the static initializer and publishes it through module. It registers
 * definitions for LocaleStore and RefreshPolicy, both marked Singleton, each made by a numbered
 * factory.
 */
package app.preferences;

/** Koin module holder: the locale and refresh settings. */
public final class PreferencesModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(locale.LocaleStore.class), null, new app.di.ProviderDefinitions(11), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.installation.RefreshPolicy.class), null, new app.di.CoreFactories(7), Wb.c_2.Singleton)));
        module = m;
    }
}
