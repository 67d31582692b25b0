/*
 * Builds one Koin module when the class loads: a singleton definition of LoggerApi whose instance
 * comes from CoreServiceDefinitions of kind 2.
 */
package app.analytics;

/** Koin module holder: the logging definitions. */
public final class AnalyticsModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.LoggerApi.class), null, new app.di.CoreServiceDefinitions(2), Wb.c_2.Singleton)));
        module = m;
    }
}
