/*
 * Builds the Koin module once, in a static initializer. The API and the detail use case are
 * singletons, while the two view models are factories, so each request gets a new instance.
 */
package app.vod;

/** Koin module holder: the VOD definitions. */
public final class VodModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.VodApi.class), null, new app.di.CoreDefinitions(3), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(usecase.VodDetailUseCase.class), null, new app.di.CoreDefinitions(1), Wb.c_2.Singleton)));
        M.v_2.u(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.ui.screens2.VodGenreViewModel.class), null, new app.di.CoreFactories(11), Wb.c_2.Factory), m);
        M.v_2.u(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(VodViewModel.class), null, new app.di.DataFactories(12), Wb.c_2.Factory), m);
        module = m;
    }
}
