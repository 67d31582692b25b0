/*
 * Runs one of five bodies behind Na.l_2, chosen by a fixed kind code. Kind 0 scales an Integer,
 * kinds 1 and 2 build an E.d_2 from an E.s_2, kind 3 fills an ac.a_2 module definition, and every
 * other kind sets a field on an n3.g_2 argument. Kind 3 first adds eighteen included module
 * entries. It then adds singleton definitions for configuration, clock, network, session,
 * preference, messaging and notification types, and ends with two view-model definitions tagged
 * Wb.c_2.Factory. Each branch casts the argument to the type it expects, so callers must pair kind
 * and argument type.
 */
package app.di3;

import android.content.SharedPreferences;

import app.analytics.AnalyticsModule;
import app.di4.AppModules;
import app.billing.SubscriptionModule;
import app.channels.ChannelModule;
import app.common.CommonModule;
import app.di.AnytimeChannelFactories;
import app.di.CoreDefinitions;
import app.di.CoreModule;
import app.di.ServiceFactories;
import app.di.CoreFactories;
import app.di.PlayerDefinitions;
import app.di.ProviderDefinitions;
import app.di.CoreModuleDefinitions;
import app.di.DataFactories;
import app.di.ServiceFactory;
import app.di.CoreServiceFactories;
import app.di.ViewModelServiceDefinitions;
import app.di.InstallationIdProviderDefinitions;
import app.di.RepositoryDefinitions;
import app.di.ServiceDefinitions;
import app.di.modules.ServiceHolderTwo;
import app.di.modules.WorkerModule;
import app.epg.EpgModule;
import app.installation.AppConfig;
import app.installation.ClientConfig;
import app.installation.IdQueue;
import app.installation.InstallationIdProvider;
import app.installation.NetworkMonitor;
import app.installation.ProfileSession;
import app.installation.SessionStore;
import app.main.NotificationsViewModel;
import app.messaging.FirebaseMessagingClient;
import app.notification.NotificationCountOwner;
import app.notification.analytics.AnalyticsTracker;
import app.notification.analytics.NotificationEventLogger;
import app.notification.analytics.WorkScheduler;
import app.notifications.NotificationModule;
import app.launcher.LauncherType;
import app.overlay.OverlayController;
import app.playback.PlaybackModule;
import app.player.PlayerModule;
import itemdetails.usecase.QualifierHelper;
import app.config.ServiceRegistry;
import app.search.SearchModule;
import app.session2.SessionViewModel;
import app.settings.SettingsModule;
import app.shared.SharedModule;
import app.vod.VodModule;
import di.DiModule;
import j$.time.Clock;

import java.util.ArrayList;
import java.util.HashSet;

public final class DataModuleBlock
implements Na.l_2 {
    /** Selects which lambda body {@link #a} runs. */
    public final int kind;
    /**
     * Values 0 to 3 select their own branch; any other value, negatives included, runs default.
     */
    public DataModuleBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object object) {
        switch (kind) {
            case 0: {
                // Java evaluates this left to right in float, multiplying before dividing: 20
                // gives 20 * 0.435f = 8.7f, then 8.7f / 10 = 0.87f, which goes to Qa.a_2.b; a null
                // Integer throws NullPointerException on unboxing.
                return Qa.a_2.b(((Integer)object).intValue() * 0.435f / 10);
            }
            case 1: {
                E.s_2 lazyListItemScope = (E.s_2)object;
                long span = q0.c_2.a(lazyListItemScope.a());
                return new E.d_2(span);
            }
            case 2: {
                // This is the same body as kind 1, so kinds 1 and 2 give equal results for the
                // same argument.
                E.s_2 lazyListItemScope = (E.s_2)object;
                long span = q0.c_2.a(lazyListItemScope.a());
                return new E.d_2(span);
            }
            case 3: {
                ac.a_2 moduleDefinition = (ac.a_2) object;
                ac.a_2[] includedModules = new ac.a_2[]{CoreModule.module, ServiceHolderTwo.component, WorkerModule.component};
                // includes is the module's own list moduleDefinition.e, so both b0 calls below act
                // on it, the three core entries first and the fifteen feature entries after them.
                ArrayList includes = moduleDefinition.e;
                Ba.r_2.b0(includes, includedModules);
                ac.a_2[] moduleDefinitionArray = new ac.a_2[]{CommonModule.module, AppModules.appModule, NotificationModule.module, DiModule.module, SearchModule.module, ServiceRegistry.defaultTheme, ChannelModule.module, AnalyticsModule.module, SharedModule.module, SubscriptionModule.module, VodModule.module, EpgModule.module, SettingsModule.module, PlaybackModule.module, PlayerModule.module};
                Ba.r_2.b0(includes, moduleDefinitionArray);
                ServiceFactory playlistDefinitions = new ServiceFactory(8);
                // Each definition from here on uses the scope dc.b_2.e, a class token from
                // Oa.z_2.a, a factory object built with an int argument and the tag
                // Wb.c_2.Singleton, and is wrapped in Yb.d_2 before moduleDefinition.b.
                Wb.a_2 definition = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(AnalyticsTracker.class), null, playlistDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding = new Yb.d_2<>(definition);
                moduleDefinition.b(singleBinding);
                ViewModelServiceDefinitions apiExceptionDefinitions = new ViewModelServiceDefinitions(7);
                Wb.a_2 definition2 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(AppConfig.class), null, apiExceptionDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding2 = new Yb.d_2<>(definition2);
                moduleDefinition.b(singleBinding2);
                ServiceFactories sportsSheetDefinitions = new ServiceFactories(9);
                Wb.a_2 definition3 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(Clock.class), null, sportsSheetDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding3 = new Yb.d_2<>(definition3);
                moduleDefinition.b(singleBinding3);
                CoreModuleDefinitions repositoryDefinitions = new CoreModuleDefinitions(7);
                Wb.a_2 definition4 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(NetworkMonitor.class), null, repositoryDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding4 = new Yb.d_2<>(definition4);
                moduleDefinition.b(singleBinding4);
                ServiceDefinitions epgDefinitions = new ServiceDefinitions(11);
                Wb.a_2 definition5 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SessionStore.class), null, epgDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding5 = new Yb.d_2<>(definition5);
                moduleDefinition.b(singleBinding5);
                ProviderDefinitions installationIdProviderDefinitions = new ProviderDefinitions(10);
                Wb.a_2 definition6 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ClientConfig.class), null, installationIdProviderDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding6 = new Yb.d_2<>(definition6);
                moduleDefinition.b(singleBinding6);
                RepositoryDefinitions channelFactories = new RepositoryDefinitions(9);
                Wb.a_2 definition7 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SharedPreferences.class), null, channelFactories, Wb.c_2.Singleton);
                Yb.d_2 singleBinding7 = new Yb.d_2<>(definition7);
                moduleDefinition.b(singleBinding7);
                // Four definitions share the class token SharedPreferences and differ only in the
                // third argument: null in the one above, then qualifiers named SecurePreferences,
                // LegacySecurePreferences and LegacySharedPreferences, so in this code the
                // qualifier alone tells them apart.
                cc.b_2 securePreferences = QualifierHelper.named("SecurePreferences");
                CoreDefinitions coreDefinitions = new CoreDefinitions(8);
                Wb.a_2 definition8 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SharedPreferences.class), securePreferences, coreDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding8 = new Yb.d_2<>(definition8);
                moduleDefinition.b(singleBinding8);
                cc.b_2 legacySecurePreferences = QualifierHelper.named("LegacySecurePreferences");
                PlayerDefinitions dataServiceDefinitions = new PlayerDefinitions(8);
                Wb.a_2 definition9 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SharedPreferences.class), legacySecurePreferences, dataServiceDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding9 = new Yb.d_2<>(definition9);
                moduleDefinition.b(singleBinding9);
                cc.b_2 legacySharedPreferences = QualifierHelper.named("LegacySharedPreferences");
                CoreServiceFactories serviceDefinitions = new CoreServiceFactories(8);
                Wb.a_2 definition10 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SharedPreferences.class), legacySharedPreferences, serviceDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding10 = new Yb.d_2<>(definition10);
                moduleDefinition.b(singleBinding10);
                AnytimeChannelFactories anytimeChannelFactories = new AnytimeChannelFactories(7);
                Wb.a_2 definition11 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(InstallationIdProvider.class), null, anytimeChannelFactories, Wb.c_2.Singleton);
                Yb.d_2 singleBinding11 = new Yb.d_2<>(definition11);
                moduleDefinition.b(singleBinding11);
                DataFactories epgFactories = new DataFactories(10);
                Wb.a_2 definition12 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(IdQueue.class), null, epgFactories, Wb.c_2.Singleton);
                Yb.d_2 singleBinding12 = new Yb.d_2<>(definition12);
                moduleDefinition.b(singleBinding12);
                ServiceFactories sportsSheetDefinitions2 = new ServiceFactories(10);
                Wb.a_2 definition13 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(FirebaseMessagingClient.class), null, sportsSheetDefinitions2, Wb.c_2.Singleton);
                Yb.d_2 singleBinding13 = new Yb.d_2<>(definition13);
                moduleDefinition.b(singleBinding13);
                CoreModuleDefinitions repositoryDefinitions2 = new CoreModuleDefinitions(8);
                Wb.a_2 definition14 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(WorkScheduler.class), null, repositoryDefinitions2, Wb.c_2.Singleton);
                Yb.d_2 singleBinding14 = new Yb.d_2<>(definition14);
                moduleDefinition.b(singleBinding14);
                ServiceDefinitions epgDefinitions2 = new ServiceDefinitions(12);
                Wb.a_2 definition15 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(NotificationEventLogger.class), null, epgDefinitions2, Wb.c_2.Singleton);
                Yb.d_2 singleBinding15 = new Yb.d_2<>(definition15);
                moduleDefinition.b(singleBinding15);
                InstallationIdProviderDefinitions installationIdProviderDefinitions2 = new InstallationIdProviderDefinitions(11);
                // This is the only definition here built with InstallationIdProviderDefinitions;
                // it registers I3.d_2 by its class token like the others.
                Wb.a_2 definition16 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(I3.d_2.class), null, installationIdProviderDefinitions2, Wb.c_2.Singleton);
                Yb.d_2 singleBinding16 = new Yb.d_2<>(definition16);
                moduleDefinition.b(singleBinding16);
                RepositoryDefinitions channelFactories2 = new RepositoryDefinitions(10);
                Wb.a_2 definition17 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(ProfileSession.class), null, channelFactories2, Wb.c_2.Singleton);
                Yb.d_2 singleBinding17 = new Yb.d_2<>(definition17);
                moduleDefinition.b(singleBinding17);
                LauncherType launcherType = LauncherType.AtvLauncher;
                ServiceFactory playlistDefinitions2 = new ServiceFactory(9);
                Wb.a_2 definition18 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(NotificationCountOwner.class), null, playlistDefinitions2, Wb.c_2.Singleton);
                // The variable is typed as Yb.b_2 although a Yb.d_2 is built, and this is the only
                // binding in this branch that gets extra handling after moduleDefinition.b.
                Yb.b_2 singleBinding18 = new Yb.d_2<>(definition18);
                moduleDefinition.b(singleBinding18);
                // also added to the module's instance set, with a callback attached to its definition
                ((HashSet) moduleDefinition.b).add(singleBinding18);
                DispatchFunction1 callbackBlock = new DispatchFunction1(8);
                // The callback, a DispatchFunction1 with kind 8 wrapped in Wb.b_2, is stored in
                // field g of the binding's definition a only after the binding was passed to b and
                // added to the set.
                singleBinding18.a.g = new Wb.b_2<>(callbackBlock);
                app.di.DataServiceDefinitions detailSheetDefinitions = new app.di.DataServiceDefinitions(8);
                Wb.a_2 definition19 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(OverlayController.class), null, detailSheetDefinitions, Wb.c_2.Singleton);
                Yb.d_2 singleBinding19 = new Yb.d_2<>(definition19);
                moduleDefinition.b(singleBinding19);
                CoreFactories anytimeChannelFactories2 = new CoreFactories(6);
                // The last two definitions, SessionViewModel and NotificationsViewModel, are
                // tagged Wb.c_2.Factory; the first is wrapped in Yb.a_2 here, and the second is
                // passed with the module to M.v_2.u.
                Wb.a_2 definition20 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(SessionViewModel.class), null, anytimeChannelFactories2, Wb.c_2.Factory);
                Yb.a_2 factoryBinding = new Yb.a_2<>(definition20);
                moduleDefinition.b(factoryBinding);
                DataFactories epgFactories2 = new DataFactories(9);
                Wb.a_2 definition21 = new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(NotificationsViewModel.class), null, epgFactories2, Wb.c_2.Factory);
                M.v_2.u(definition21, moduleDefinition);
                return Aa.y_2.a;
            }
            // Any kind other than 0 to 3 lands here and writes n3.N_2.d into a.a of the n3.g_2
            // argument, where ConfigBlock kind 1 writes n3.N_2.j_2 instead.
            default: {
                ((n3.g_2)object).a.a = (n3.N_2<Object>) (n3.N_2) n3.N_2.d;
                return Aa.y_2.a;
            }
        }
    }
}
