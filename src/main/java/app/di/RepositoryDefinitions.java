/*
 * Supplies repository, API and view-model definitions through one Function2 whose branch is chosen
 * by the kind given at construction. Scope-based kinds null-check the Scope and ParametersHolder,
 * fetch each dependency with scope.get by class, and build the object. API kinds instead ask the
 * Retrofit bound under the Mw qualifier to create the interface. Kinds 4 and 6 are helpers rather
 * than definitions: 4 counts folded elements and 6 is a save function that returns a holder's menu
 * state. Kinds outside 0 to 10 return the AppDatabase's repositoryDao.
 */
package app.di;

import itemdetails.usecase.QualifierHelper;
import app.data.FilterRepository;
import app.data.ChannelStore;

import app.api.VendorApi;
import app.api.LoginApi;
import app.api.MessagingApi;
import app.api.EpgApi;

import internal.Intrinsics;
import internal.Reflection;

import coroutines.WorkDatabaseHolder;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import app.channels.ChannelListViewModel;

import j$.time.Clock;

import pelmerio.ApiServiceBuilder;

import app.badge.MenuStateHolder;

import app.installation.AppConfig;
import app.installation.ClientConfig;
import app.installation.SessionStore;
import app.installation.DefaultProfileSession;

import app.repository.AuthRepository;
import app.repository.MessagingRepository;
import app.repository.VendorCache;
import app.repository.ApiClient;
import app.repository.VodRepository;

import app.channel.db.PortalDao;

import saveable.SaverScope;

import app.player.overlay.AudioOnlyPlaceholderViewModel;


import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import network.TrackingQualifiers;

import scope.Scope;
import parameter.ParametersHolder;

import bellabex.RouteUtils;

import util.ClassHelper;

import functions.Function2;

/**
 * kind is final, so a given instance always runs the same branch; the class is constructed with
 * different numbers to cover every definition it holds.
 */
public final class RepositoryDefinitions implements Function2 {
    public final int kind;

    public RepositoryDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The VendorCache lookup and the dispatcher null-check both run before
                // QualifierHelper(0) is returned, so if either fails, this definition throws
                // instead of returning.
                VendorCache vendorCache = (VendorCache) scope.get(null, Reflection.getOrCreateKotlinClass(VendorCache.class), null);
                Intrinsics.checkNotNullParameter(WorkDatabaseHolder.defaultDispatcher, "defaultDispatcher");
                return new QualifierHelper(0);
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // VendorApi here and EpgApi in kind 2 are both created from the Retrofit resolved
                // under the Mw qualifier, the same key ProviderDefinitions kind 1 uses for
                // RecordingApi.
                return (VendorApi) ((retrofit2.Retrofit) scope2.get(null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), QualifierHelper.toQualifier(TrackingQualifiers.Mw))).create(VendorApi.class);
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return (EpgApi) ((retrofit2.Retrofit) scope3.get(null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), QualifierHelper.toQualifier(TrackingQualifiers.Mw))).create(EpgApi.class);
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // The view model takes the ApiClient and the VodRepository, each resolved by class
                // with no qualifier.
                return new AudioOnlyPlaceholderViewModel((ApiClient) scope4.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (VodRepository) scope4.get(null, Reflection.getOrCreateKotlinClass(VodRepository.class), null));
            case 4:
                // adds one to the running count for each entry
                int intValue = (Integer) obj;
                // The element is never read. Folding from 0 over a context of three elements, the
                // running value goes 1, 2, 3; a null accumulator would fail when unboxed.
                kotlin.coroutines.CoroutineContext.Element entry = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return intValue + 1;
            case 5:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // Five dependencies are resolved, in constructor order: ApiClient, Clock,
                // FilterRepository, ChannelStore and VendorCache.
                return new ChannelListViewModel((ApiClient) scope5.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (Clock) scope5.get(null, Reflection.getOrCreateKotlinClass(Clock.class), null), (FilterRepository) scope5.get(null, Reflection.getOrCreateKotlinClass(FilterRepository.class), null), (ChannelStore) scope5.get(null, Reflection.getOrCreateKotlinClass(ChannelStore.class), null), (VendorCache) scope5.get(null, Reflection.getOrCreateKotlinClass(VendorCache.class), null));
            case 6:
                SaverScope saverScope = (SaverScope) obj;
                MenuStateHolder menuStateHolder = (MenuStateHolder) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(menuStateHolder, "it");
                // As a Saver save function, it stores whatever getMenuState returns; the
                // SaverScope is only null-checked.
                return menuStateHolder.getMenuState();
            case 7:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                // AppConfig and Provider are each looked up twice. Only the first AppConfig
                // reaches the constructor, while refreshInterval comes from the first Provider
                // lookup and cacheLifetime from the second.
                AppConfig appConfig = (AppConfig) scope6.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Clock clock = (Clock) scope6.get(null, Reflection.getOrCreateKotlinClass(Clock.class), null);
                ClientConfig clientConfig = (ClientConfig) scope6.get(null, Reflection.getOrCreateKotlinClass(ClientConfig.class), null);
                AppConfig appConfig2 = (AppConfig) scope6.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Provider provider = (Provider) scope6.get(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                Provider provider2 = (Provider) scope6.get(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                PortalDao portalDao = (PortalDao) scope6.get(null, Reflection.getOrCreateKotlinClass(PortalDao.class), null);
                LoginApi loginApi = (LoginApi) scope6.get(null, Reflection.getOrCreateKotlinClass(LoginApi.class), null);
                // AuthRepository receives IoDispatcher.INSTANCE; the default dispatcher read here
                // is not passed on.
                DefaultDispatcher defaultDispatcher = WorkDatabaseHolder.defaultDispatcher;
                IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                // The argument order matters: the two Provider values sit between ClientConfig and
                // PortalDao, followed by LoginApi and the dispatcher.
                return new AuthRepository(appConfig, clock, clientConfig, provider.refreshInterval, provider2.cacheLifetime, portalDao, loginApi, ioDispatcher);
            case 8:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                MessagingApi messagingApi = (MessagingApi) scope7.get(null, Reflection.getOrCreateKotlinClass(MessagingApi.class), null);
                DefaultDispatcher defaultDispatcher2 = WorkDatabaseHolder.defaultDispatcher;
                // MessagingRepository pairs the resolved MessagingApi with the IO dispatcher.
                return new MessagingRepository(messagingApi, IoDispatcher.INSTANCE);
            case 9:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // Mode 0 is Context.MODE_PRIVATE. Android returns the same SharedPreferences
                // object for the same name within a process, so every resolution works on the one
                // "app_preferences" file.
                return RouteUtils.resolveContext((ec.a_2) scope8).getSharedPreferences("app_preferences", 0);
            case 10:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // The session store comes from the scope. The resource lookup below runs when this
                // definition runs, and getBoolean throws Resources.NotFoundException if that id
                // has no boolean value.
                SessionStore sessionStore = (SessionStore) scope9.get(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                // boolean flag from the app's resources
                return new DefaultProfileSession(sessionStore, RouteUtils.resolveContext((ec.a_2) scope9).getResources().getBoolean(2131034118));
            default:
                Scope scope10 = (Scope) obj;
                // Kinds 11 and above, and negative kinds, fall here and return the repositoryDao
                // of the resolved AppDatabase.
                return ((AppDatabase) scope10.get(null, ClassHelper.reified(scope10, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null)).repositoryDao();
        }
    }
}
