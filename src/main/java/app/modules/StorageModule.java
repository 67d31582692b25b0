/*
 * Builds one module object in the static initializer and publishes it through the final field
 * module. Each registration pairs an API or repository class with a definition object from app.di,
 * together with the Singleton constant. The module is filled in a fixed order, one registration
 * per data source type, and nothing is added after class initialization.
 */
package app.modules;

/** Koin module holder: the data sources: MW APIs and the repositories over them. */
public final class StorageModule {
    public static final ac.a_2 module;

    static {
        // The module is assigned to the field only after the last registration, and class
        // initialization finishes before other classes can read the field, so readers always see
        // the complete module.
        ac.a_2 m = new ac.a_2(0);
        // The same factory class is reused with different int arguments (DataServiceFactories
        // appears with 6, 2, 1 and 3), so when a registration is moved or added, the class and its
        // number must be carried over together.
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.RecordingApi.class), null, new app.di.ProviderDefinitions(1), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.EpgApi.class), null, new app.di.RepositoryDefinitions(2), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.VendorApi.class), null, new app.di.RepositoryDefinitions(1), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.ChannelApi.class), null, new app.di.PlaybackServiceFactories(1), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.ChannelCategoryApi.class), null, new app.di.CoreDefinitions(4), Wb.c_2.Singleton)));
        // This type comes from the top-level repository package, unlike the app.repository and
        // app.api types around it.
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(repository.ChannelCategoryRepository.class), null, new app.di.DataServiceFactories(6), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.repository.ChannelQueryRepository.class), null, new app.di.CoreFactories(5), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.EpgRatingApi.class), null, new app.di.ServiceFactories(1), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.RecommendationEngineApi.class), null, new app.di.ServiceDefinitions(1), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.QrOverlayApi.class), null, new app.di.DataFactories(1), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.WidevineProxyApi.class), null, new app.di.DataServiceFactories(2), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.CustomerApi.class), null, new app.di.CoreServiceFactories(1), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.LoginApi.class), null, new app.di.CoreServiceFactories(2), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.DeviceApi.class), null, new app.di.CoreServiceFactories(3), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.EdgeApi.class), null, new app.di.DataServiceFactories(1), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.ChatApi.class), null, new app.di.DataServiceFactories(3), Wb.c_2.Singleton)));
        module = m;
    }
}
