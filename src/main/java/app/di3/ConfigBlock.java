/*
 * Runs one of nine small bodies behind the single method a of Na.l_2, chosen by the kind code
 * fixed in the constructor, so one class can stand in for several function objects. Some bodies
 * compute a result from the argument: a scaled Integer, an E.d_2 built from an E.s_2, or the same
 * Integer back. One ignores the argument, some set a field on it and return the shared constant
 * Aa.y_2.a, and two fill an ac.a_2 module definition. Kind 4 adds seven view-model definitions
 * tagged Wb.c_2.Factory, and every kind outside 0 to 7 adds twenty-five definitions tagged
 * Wb.c_2.Singleton. Each branch casts the argument to its own expected type, so the caller must
 * pair kind and argument correctly, and a() keeps no state between calls.
 */
package app.di3;

import app.settings2.SettingsAccountViewModel;
import app.channelorder.ui.SortChannelsViewModel;
import app.di.CoreDefinitions;
import app.di.CoreModule;
import app.di.PlayerDefinitions;
import app.di.ServiceFactories;
import app.di.DataFactories;
import app.di.DataServiceFactories;
import app.di.PlaybackServiceFactories;
import app.di.ServiceFactory;
import app.di.ProviderDefinitions;
import app.di.CoreModuleDefinitions;
import app.di.CoreServiceDefinitions;
import app.di.CoreFactories;
import app.di.CoreServiceFactories;
import app.di.DataServiceDefinitions;
import app.di.PlaylistDefinitions;
import app.di.RepositoryDefinitions;
import app.di.ServiceDefinitions;
import app.di.ViewModelServiceDefinitions;
import app.di.core.ServiceHolder;
import app.modules.StorageModule;
import app.preferences.PreferencesModule;
import app.profile.ProfileViewModel;
import app.qrlogin.SettingsQrLoginViewModel;
import app.repository.ApiConfig;
import app.repository.CacheStore;
import app.repository.ApiClient;
import app.repository.AuthRepository;
import app.repository.EdgeRepository;
import app.repository.GuideRepository;
import repository.LoggerRepository;
import app.repository.ChannelRepository;
import app.repository.ChannelSettings;
import app.repository.ConfigHolder;
import app.repository.ConfigLoader;
import app.repository.FavoriteRepository;
import app.repository.HeaderMap;
import app.interceptor.CoreClientInterceptor;
import app.http.CommonInterceptor;
import app.repository.MessagingRepository;
import app.repository.PersonalizationLoader;
import app.repository.ProfileSync;
import app.repository.ProviderDao;
import app.repository.StoreRefresher;
import app.repository.SyncUseCase;
import app.repository.TvAppLister;
import app.repository.VendorCache;
import app.repository.VodRepository;
import app.settings.dvbregions.SettingsDvbRegionsViewModel;
import da.DeleteAccountViewModel;
import subscriptions.SubscriptionsViewModel;

/**
 * An instance is bound to one behaviour for its whole life, because kind is final and a() reads no
 * other field of this object.
 */
public final class ConfigBlock
implements Na.l_2 {
    /** Selects which lambda body {@link #a} runs. */
    public final int kind;
    /**
     * Any int is accepted here without checking; values 0 to 7 pick their own case, and every
     * other value, negative ones included, runs the registration code after the switch.
     */
    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object object) {
        // Cases 0 to 7 each return from inside their own block, so control reaches the code below
        // the switch only through the break in default.
        switch (kind) {
            case 0: {
                // The Integer is unboxed, so a null argument throws NullPointerException; the
                // product is float arithmetic, for example 10 gives 10 * 0.284f, about 2.84f,
                // which is passed to Qa.a_2.b, and that call's result is returned.
                return Qa.a_2.b(((Integer)object).intValue() * 0.284f);
            }
            case 1: {
                n3.g_2 navArgumentBuilder = (n3.g_2)object;
                // Overwrites the field a.a on the argument with the constant n3.N_2.j_2; the
                // double cast only satisfies the generic type N_2<Object> and leaves the
                // referenced value unchanged.
                navArgumentBuilder.a.a = (n3.N_2<Object>) (n3.N_2) n3.N_2.j_2;
                return Aa.y_2.a;
            }
            case 2: {
                E.s_2 lazyListItemScope = (E.s_2)object;
                // The value read from the scope passes through q0.c_2.a, and the resulting long is
                // wrapped in a new E.d_2, so every call returns a fresh object.
                long span = q0.c_2.a(lazyListItemScope.a());
                return new E.d_2(span);
            }
            case 3: {
                g0.H_2 graphicsLayerScope = (g0.H_2)object;
                // o(1) is called only for its effect on the argument; the return value is the
                // constant Aa.y_2.a, as in every branch that just mutates its argument.
                graphicsLayerScope.o(1);
                return Aa.y_2.a;
            }
            case 4: {
                ac.a_2 moduleDefinition = (ac.a_2) object;
                // Included modules go into the list moduleDefinition.e before any binding is
                // added; this branch includes ServiceHolder.component and CoreModule.module.
                ac.a_2[] includedModules = new ac.a_2[]{ServiceHolder.component, CoreModule.module};
                Ba.r_2.b0(moduleDefinition.e, includedModules);
                PlaybackServiceFactories anytimeChannelDefinitions = new PlaybackServiceFactories(3);
                // Every definition in this branch has the same shape: the scope dc.b_2.e, the
                // class token from Oa.z_2.a, a null qualifier, a factory object built with an int
                // argument, and the tag Wb.c_2.Factory; it is then wrapped in Yb.a_2 and passed to
                // moduleDefinition.b.
                Wb.a_2 definition = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(DeleteAccountViewModel.class), null, anytimeChannelDefinitions, Wb.c_2.Factory);
                Yb.a_2 factoryBinding = new Yb.a_2<>(definition);
                moduleDefinition.b(factoryBinding);
                // CoreServiceDefinitions is built with 7 here and with 8 in the default branch, so
                // the int argument, not the class, is what separates the two uses.
                CoreServiceDefinitions viewModelServiceDefinitions = new CoreServiceDefinitions(7);
                Wb.a_2 definition2 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SettingsAccountViewModel.class), null, viewModelServiceDefinitions, Wb.c_2.Factory);
                Yb.a_2 factoryBinding2 = new Yb.a_2<>(definition2);
                moduleDefinition.b(factoryBinding2);
                DataServiceDefinitions detailSheetDefinitions = new DataServiceDefinitions(4);
                Wb.a_2 definition3 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SortChannelsViewModel.class), null, detailSheetDefinitions, Wb.c_2.Factory);
                Yb.a_2 factoryBinding3 = new Yb.a_2<>(definition3);
                moduleDefinition.b(factoryBinding3);
                ViewModelServiceDefinitions apiExceptionDefinitions = new ViewModelServiceDefinitions(4);
                Wb.a_2 definition4 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SettingsDvbRegionsViewModel.class), null, apiExceptionDefinitions, Wb.c_2.Factory);
                Yb.a_2 factoryBinding4 = new Yb.a_2<>(definition4);
                moduleDefinition.b(factoryBinding4);
                // CoreFactories with 4 supplies ProfileViewModel; DataModuleBlock builds the same
                // class with 6 for SessionViewModel.
                CoreFactories anytimeChannelFactories = new CoreFactories(4);
                Wb.a_2 definition5 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ProfileViewModel.class), null, anytimeChannelFactories, Wb.c_2.Factory);
                Yb.a_2 factoryBinding5 = new Yb.a_2<>(definition5);
                moduleDefinition.b(factoryBinding5);
                DataFactories epgFactories = new DataFactories(6);
                Wb.a_2 definition6 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SubscriptionsViewModel.class), null, epgFactories, Wb.c_2.Factory);
                Yb.a_2 factoryBinding6 = new Yb.a_2<>(definition6);
                moduleDefinition.b(factoryBinding6);
                ServiceFactories sportsSheetDefinitions = new ServiceFactories(6);
                Wb.a_2 definition7 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SettingsQrLoginViewModel.class), null, sportsSheetDefinitions, Wb.c_2.Factory);
                // Unlike the six definitions before it, this one is not wrapped in Yb.a_2 and
                // added through moduleDefinition.b in this method; it is passed together with the
                // module to M.v_2.u.
                M.v_2.u(definition7, moduleDefinition);
                return Aa.y_2.a;
            }
            case 5: {
                // The argument is never read, so any object, null included, gives a result built
                // from the same literal arguments on every call.
                return v.k_2.c(v.S_2.a(2, w.n_2.c(220, null, 4)), v.S_2.b(2, w.n_2.c(90, null, 6)));
            }
            case 6: {
                // The Integer is unboxed and the int is boxed again on return, so the value comes
                // back equal to the input; a null argument throws NullPointerException at the
                // unboxing.
                int n = (Integer)object;
                return n;
            }
            case 7: {
                ((n3.U_2)object).b = true;
                // Only the flag b on the n3.U_2 argument changes; nothing here sets it back to
                // false, so calling this again leaves it true.
                return Aa.y_2.a;
            }
            default:
                break;
        }
        // Reached for any kind outside 0 to 7; the argument must be an ac.a_2, or the cast throws
        // ClassCastException before anything is registered.
        ac.a_2 moduleDefinition = (ac.a_2) object;
        ac.a_2[] includedModules = new ac.a_2[]{StorageModule.module, PreferencesModule.module};
        // StorageModule.module and PreferencesModule.module are included before the bindings are
        // added, in the same order as in kind 4.
        Ba.r_2.b0(moduleDefinition.e, includedModules);
        ServiceDefinitions epgDefinitions = new ServiceDefinitions(10);
        // Same shape as kind 4, except that the tag is Wb.c_2.Singleton and the wrapper is Yb.d_2;
        // twenty-five definitions follow, each added through moduleDefinition.b in the order
        // written.
        Wb.a_2 definition = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(GuideRepository.class), null, epgDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding = new Yb.d_2<>(definition);
        moduleDefinition.b(singleBinding);
        ProviderDefinitions installationIdProviderDefinitions = new ProviderDefinitions(8);
        Wb.a_2 definition2 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(TvAppLister.class), null, installationIdProviderDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding2 = new Yb.d_2<>(definition2);
        moduleDefinition.b(singleBinding2);
        CoreServiceFactories redirectEpgDefinitions = new CoreServiceFactories(6);
        Wb.a_2 definition3 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(CacheStore.class), null, redirectEpgDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding3 = new Yb.d_2<>(definition3);
        moduleDefinition.b(singleBinding3);
        CoreDefinitions anytimeChannelDefinitions = new CoreDefinitions(6);
        Wb.a_2 definition4 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(VendorCache.class), null, anytimeChannelDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding4 = new Yb.d_2<>(definition4);
        moduleDefinition.b(singleBinding4);
        CoreServiceDefinitions viewModelServiceDefinitions = new CoreServiceDefinitions(8);
        Wb.a_2 definition5 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(PersonalizationLoader.class), null, viewModelServiceDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding5 = new Yb.d_2<>(definition5);
        moduleDefinition.b(singleBinding5);
        DataServiceDefinitions detailSheetDefinitions = new DataServiceDefinitions(7);
        Wb.a_2 definition6 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ProviderDao.class), null, detailSheetDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding6 = new Yb.d_2<>(definition6);
        moduleDefinition.b(singleBinding6);
        ViewModelServiceDefinitions apiExceptionDefinitions = new ViewModelServiceDefinitions(6);
        Wb.a_2 definition7 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ApiConfig.class), null, apiExceptionDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding7 = new Yb.d_2<>(definition7);
        moduleDefinition.b(singleBinding7);
        PlaybackServiceFactories anytimeChannelFactories = new PlaybackServiceFactories(5);
        // ApiClient gets a PlaybackServiceFactories object built with 5, while kind 4 builds that
        // class with 3 for DeleteAccountViewModel.
        Wb.a_2 definition8 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ApiClient.class), null, anytimeChannelFactories, Wb.c_2.Singleton);
        Yb.d_2 singleBinding8 = new Yb.d_2<>(definition8);
        moduleDefinition.b(singleBinding8);
        DataFactories epgFactories = new DataFactories(8);
        Wb.a_2 definition9 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(EdgeRepository.class), null, epgFactories, Wb.c_2.Singleton);
        Yb.d_2 singleBinding9 = new Yb.d_2<>(definition9);
        moduleDefinition.b(singleBinding9);
        ServiceFactories sportsSheetDefinitions = new ServiceFactories(8);
        Wb.a_2 definition10 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(FavoriteRepository.class), null, sportsSheetDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding10 = new Yb.d_2<>(definition10);
        moduleDefinition.b(singleBinding10);
        ProviderDefinitions installationIdProviderDefinitions2 = new ProviderDefinitions(9);
        Wb.a_2 definition11 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(LoggerRepository.class), null, installationIdProviderDefinitions2, Wb.c_2.Singleton);
        Yb.d_2 singleBinding11 = new Yb.d_2<>(definition11);
        moduleDefinition.b(singleBinding11);
        RepositoryDefinitions channelFactories = new RepositoryDefinitions(8);
        Wb.a_2 definition12 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(MessagingRepository.class), null, channelFactories, Wb.c_2.Singleton);
        Yb.d_2 singleBinding12 = new Yb.d_2<>(definition12);
        moduleDefinition.b(singleBinding12);
        ServiceFactory playlistDefinitions = new ServiceFactory(7);
        Wb.a_2 definition13 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(StoreRefresher.class), null, playlistDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding13 = new Yb.d_2<>(definition13);
        moduleDefinition.b(singleBinding13);
        CoreDefinitions coreDefinitions = new CoreDefinitions(7);
        Wb.a_2 definition14 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(HeaderMap.class), null, coreDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding14 = new Yb.d_2<>(definition14);
        moduleDefinition.b(singleBinding14);
        PlayerDefinitions dataServiceDefinitions = new PlayerDefinitions(7);
        Wb.a_2 definition15 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ProfileSync.class), null, dataServiceDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding15 = new Yb.d_2<>(definition15);
        moduleDefinition.b(singleBinding15);
        CoreServiceFactories serviceDefinitions = new CoreServiceFactories(7);
        Wb.a_2 definition16 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ConfigLoader.class), null, serviceDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding16 = new Yb.d_2<>(definition16);
        moduleDefinition.b(singleBinding16);
        DataServiceFactories redirectEpgDefinitions2 = new DataServiceFactories(7);
        Wb.a_2 definition17 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ConfigHolder.class), null, redirectEpgDefinitions2, Wb.c_2.Singleton);
        Yb.d_2 singleBinding17 = new Yb.d_2<>(definition17);
        moduleDefinition.b(singleBinding17);
        ServiceFactories sportsSheetDefinitions2 = new ServiceFactories(7);
        Wb.a_2 definition18 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SyncUseCase.class), null, sportsSheetDefinitions2, Wb.c_2.Singleton);
        Yb.d_2 singleBinding18 = new Yb.d_2<>(definition18);
        moduleDefinition.b(singleBinding18);
        CoreModuleDefinitions repositoryDefinitions = new CoreModuleDefinitions(6);
        Wb.a_2 definition19 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ChannelRepository.class), null, repositoryDefinitions, Wb.c_2.Singleton);
        Yb.d_2 singleBinding19 = new Yb.d_2<>(definition19);
        moduleDefinition.b(singleBinding19);
        ServiceDefinitions epgDefinitions2 = new ServiceDefinitions(9);
        Wb.a_2 definition20 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ChannelSettings.class), null, epgDefinitions2, Wb.c_2.Singleton);
        Yb.d_2 singleBinding20 = new Yb.d_2<>(definition20);
        moduleDefinition.b(singleBinding20);
        RepositoryDefinitions channelFactories2 = new RepositoryDefinitions(7);
        Wb.a_2 definition21 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(AuthRepository.class), null, channelFactories2, Wb.c_2.Singleton);
        Yb.d_2 singleBinding21 = new Yb.d_2<>(definition21);
        moduleDefinition.b(singleBinding21);
        PlaylistDefinitions playlistDefinitions2 = new PlaylistDefinitions(6);
        // CoreClientInterceptor here and CommonInterceptor below both take a PlaylistDefinitions
        // object, built with 6 and 7 respectively.
        Wb.a_2 definition22 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(CoreClientInterceptor.class), null, playlistDefinitions2, Wb.c_2.Singleton);
        Yb.d_2 singleBinding22 = new Yb.d_2<>(definition22);
        moduleDefinition.b(singleBinding22);
        CoreDefinitions coreDefinitions2 = new CoreDefinitions(6);
        Wb.a_2 definition23 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(VendorCache.class), null, coreDefinitions2, Wb.c_2.Singleton);
        Yb.d_2 singleBinding23 = new Yb.d_2<>(definition23);
        moduleDefinition.b(singleBinding23);
        PlayerDefinitions dataServiceDefinitions2 = new PlayerDefinitions(6);
        Wb.a_2 definition24 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(VodRepository.class), null, dataServiceDefinitions2, Wb.c_2.Singleton);
        Yb.d_2 singleBinding24 = new Yb.d_2<>(definition24);
        moduleDefinition.b(singleBinding24);
        PlaylistDefinitions serviceDefinitions2 = new PlaylistDefinitions(7);
        Wb.a_2 definition25 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(CommonInterceptor.class), null, serviceDefinitions2, Wb.c_2.Singleton);
        Yb.d_2 singleBinding25 = new Yb.d_2<>(definition25);
        moduleDefinition.b(singleBinding25);
        // The same constant is returned as in the other mutating branches; the real output of this
        // branch is the set of bindings left in moduleDefinition.
        return Aa.y_2.a;
    }
}
