/*
 * Builds objects for dependency definitions as a two-argument callback, with the int given at
 * construction picking what is made. Most kinds take a resolution scope and a parameter holder,
 * look up dependencies through scope.a with a class key and usually no qualifier, and return a new
 * object. Kind 5 instead maps an Integer and a HomeCardModel to a cache key. AppModuleLambda
 * registers kinds 0 and 1 as the factories for AccountUseCase and VodUseCase.
 */
package app.di;

import itemdetails.usecase.QualifierHelper;
import itemdetails.usecase.VodUseCase;
import itemdetails.usecase.AccountUseCase;

import Oa.z_2;

import Ya.P_2;

import android.content.ContentResolver;
import android.content.Context;

import eu.obvano.core.database.AppDatabase;

import jb.u_2;

import pelmerio.w_2;

import app.badge.HomeCardModel;
import app.badge.RecommendationsKt;

import app.repository.ChannelRepository;
import app.repository.NotificationQuery;
import app.repository.StoreRefresher;
import app.repository.VodRepository;
import app.repository.ProfileSync;
import app.repository.ApiClient;

import eu.obvano.core.database.NotificationDao;

import app.api.SubscribedAppsApi;

import app.guide.LazyValueProvider;

import app.installation.ProfileSession;

import app.notification.NotificationCountOwner;

import app.notification.analytics.AnalyticsTracker;
import app.notification.analytics.WorkScheduler;

import app.playerui.ItemsViewModel;

import network.TrackingQualifiers;


public final class ServiceFactory implements Na.p_2 {

    /**
     * Any kind outside 0 to 9 runs the default branch, which returns the AppDatabase dao.
     */
    public ServiceFactory(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ec.a_2 scope = (ec.a_2) first;
                bc.a_2 params = (bc.a_2) second;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(params, "it");
                return new AccountUseCase((ApiClient) scope.a(null, z_2.a(ApiClient.class), null), (ProfileSync) scope.a(null, z_2.a(ProfileSync.class), null));
            }
            case 1: {
                ec.a_2 scope = (ec.a_2) first;
                bc.a_2 params = (bc.a_2) second;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(params, "it");
                return new VodUseCase((VodRepository) scope.a(null, z_2.a(VodRepository.class), null));
            }
            case 2: {
                ec.a_2 scope = (ec.a_2) first;
                bc.a_2 params = (bc.a_2) second;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(params, "it");
                // The builder reaches u_2 without any setter calls, and the log call always gets
                // Boolean.FALSE for its %b placeholder.
                u_2.a_2 builder = new u_2.a_2();
                mc.a_2.a.a("configureUnsafe(unsafe: %b)", Boolean.FALSE);
                return new u_2(builder);
            }
            case 3: {
                ec.a_2 scope = (ec.a_2) first;
                bc.a_2 params = (bc.a_2) second;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(params, "it");
                // The qualifier from TrackingQualifiers.Mw selects one Retrofit instance among
                // those registered, and Retrofit.create then builds the SubscribedAppsApi
                // implementation on that instance's settings.
                return (SubscribedAppsApi) ((retrofit2.Retrofit) scope.a((cc.b_2) null, z_2.a(retrofit2.Retrofit.class), QualifierHelper.qualifierOf(TrackingQualifiers.Mw))).create(SubscribedAppsApi.class);
            }
            case 4: {
                ec.a_2 scope = (ec.a_2) first;
                bc.a_2 params = (bc.a_2) second;
                Oa.k_2.f(scope, "$this$viewModel");
                Oa.k_2.f(params, "it");
                return new ItemsViewModel((ChannelRepository) scope.a(null, z_2.a(ChannelRepository.class), null));
            }
            // The first argument is an Integer that is unboxed and ignored, so a null there
            // throws; the key depends only on the HomeCardModel.
            case 5: {
                ((Integer) first).intValue();
                HomeCardModel homeCardModel = (HomeCardModel) second;
                Oa.k_2.f(homeCardModel, "model");
                return RecommendationsKt.cacheKey(homeCardModel);
            }
            case 6: {
                ec.a_2 scope = (ec.a_2) first;
                bc.a_2 params = (bc.a_2) second;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(params, "it");
                // The ContentResolver comes from the context that M9.e_2.d gets from the scope,
                // and NotificationQuery receives it with fb.b_2.s, the same value kind 7 passes to
                // StoreRefresher.
                ContentResolver contentResolver = M9.e_2.d(scope).getContentResolver();
                Oa.k_2.e(contentResolver, "getContentResolver(...)");
                fb.c_2 dispatcher = P_2.a;
                fb.b_2 ioScheduler = fb.b_2.s;
                return new NotificationQuery(contentResolver, ioScheduler);
            }
            case 7: {
                ec.a_2 scope = (ec.a_2) first;
                bc.a_2 params = (bc.a_2) second;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(params, "it");
                NotificationDao notificationDao = (NotificationDao) scope.a((cc.b_2) null, z_2.a(NotificationDao.class), null);
                fb.c_2 dispatcher = P_2.a;
                fb.b_2 ioScheduler = fb.b_2.s;
                return new StoreRefresher(notificationDao, ioScheduler);
            }
            case 8: {
                ec.a_2 scope = (ec.a_2) first;
                bc.a_2 params = (bc.a_2) second;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(params, "it");
                WorkScheduler workScheduler = (WorkScheduler) scope.a(null, z_2.a(WorkScheduler.class), null);
                return new AnalyticsTracker(workScheduler, (ProfileSession) scope.a(null, z_2.a(ProfileSession.class), null));
            }
            case 9: {
                ec.a_2 scope = (ec.a_2) first;
                bc.a_2 params = (bc.a_2) second;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(params, "it");
                Context resolveContext = M9.e_2.d(scope);
                // The lambda waits to look up NotificationQuery until it is invoked, and repeats
                // the lookup on every invocation; LazyValueProvider receives the scope with kind
                // 3.
                final LazyValueProvider valueProvider = new LazyValueProvider(scope, 3);
                final kotlin.jvm.functions.Function0 instanceProvider = () -> scope.a(null, z_2.a(NotificationQuery.class), null);
                return new NotificationCountOwner(resolveContext, valueProvider, instanceProvider);
            }
            default: {
                ec.a_2 scope = (ec.a_2) first;
                // The class key comes from C6.d_2.k, which also gets the receiver and parameter
                // names with their values; the result is the dao() of the resolved AppDatabase,
                // not the database itself.
                return ((AppDatabase) scope.a((cc.b_2) null, C6.d_2.k(scope, "$this$single", (bc.a_2) second, "it", AppDatabase.class), null)).dao();
            }
        }
    }
}
