/*
 * Serves many dependency definitions from one Function2 class, with the branch fixed by the
 * integer kind given at construction. Most kinds receive a Scope and a ParametersHolder and
 * null-check both. They then resolve their dependencies with scope.get, by class alone or, for
 * Retrofit, by class plus a TrackingQualifiers qualifier, and return a newly built object. Kinds 5
 * and 7 instead take an Integer index and an item and return a value taken from the item. Any kind
 * outside 0 to 11 falls to the default branch, which returns the AppDatabase's dataSourceDao.
 */
package app.di;

import itemdetails.usecase.SearchRepository;
import itemdetails.usecase.HistoryRepository;
import itemdetails.usecase.QualifierHelper;

import app.layout.ScrollDirection;

import internal.Intrinsics;
import internal.Reflection;

import app.player.ServiceSupplier;

import app.compose.callbacks.SearchViewModel;

import coroutines.WorkDatabaseHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import http.HttpClient;

import pelmerio.ApiServiceBuilder;

import logging.LoggingLevel;

import converter.ResponseConverter;

import app.repository.ChannelRepository;
import repository.LoggerRepository;
import app.repository.TvAppLister;

import app.api.RecordingApi;
import app.api.LoggerApi;

import app.installation.ClientConfig;
import app.installation.DefaultClientConfig;

import app.channel.db.ContentDao;

import network.TrackingQualifiers;

import placeholder.PlaceholderViewModel;

import android.content.pm.ResolveInfo;

import app.launcher.LauncherType;

import app.home.AppListMode;
import app.home.HomeViewModel;

import app.settings.dvbregions.DvbNetworkWithRegions;

import bellabex.RouteUtils;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import app.di.modules.LegacySecurePrefsFactory;
import app.di.modules.SecurePrefsFactory;

import locale.LocaleStore;

import util.ClassHelper;

import scope.Scope;
import parameter.ParametersHolder;

import functions.Function2;

/**
 * kind is final and chooses the branch in invoke, so each instance acts as exactly one definition;
 * the class is constructed with different numbers to cover them all.
 */
public final class ProviderDefinitions implements Function2 {
    public final int kind;

    public ProviderDefinitions(int i) {
        this.kind = i;
    }

    /**
     * Both arguments and the result are plain Object and each branch casts them itself, so passing
     * types that do not match the chosen kind raises ClassCastException. The quoted labels given
     * to checkNotNullParameter are the names reported when an argument is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // HistoryRepository needs only the ChannelRepository, looked up by class with no
                // qualifier; ServiceDefinitions kind 0 builds SearchRepository over the same type.
                return new HistoryRepository((ChannelRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Retrofit.create turns the RecordingApi interface into an implementation backed
                // by the Retrofit resolved under the Mw qualifier.
                return (RecordingApi) ((retrofit2.Retrofit) scope2.get(null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), QualifierHelper.toQualifier(TrackingQualifiers.Mw))).create(RecordingApi.class);
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // Builds a Retrofit whose base URL is the resolved Provider's apiUrl and whose
                // HTTP client is the OkHttpClient bound under the Widevine qualifier.
                ApiServiceBuilder.ApiServiceBuilderConfig apiServiceBuilderConfig = new ApiServiceBuilder.ApiServiceBuilderConfig();
                apiServiceBuilderConfig.baseUrl(((Provider) scope3.get(null, Reflection.getOrCreateKotlinClass(Provider.class), null)).apiUrl);
                apiServiceBuilderConfig.client = (okhttp3.OkHttpClient) scope3.get(null, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), QualifierHelper.toQualifier(TrackingQualifiers.Widevine));
                ResponseConverter responseConverter = new ResponseConverter((com.squareup.moshi.Moshi) scope3.get(null, Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null));
                // The ResponseConverter wraps the Moshi from the scope and is added before build()
                // is called, so it is part of the configuration that build() receives; only the
                // retrofit field of the built result is returned.
                apiServiceBuilderConfig.backendInterceptors.add(responseConverter);
                return apiServiceBuilderConfig.build().retrofit;
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // Nothing is taken from the scope here; the 0 is a PlaceholderViewModel
                // constructor argument, unrelated to this class's kind.
                return new PlaceholderViewModel(0);
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // Both repositories come from the scope: SearchRepository is built by
                // ServiceDefinitions kind 0 and HistoryRepository by kind 0 of this class.
                return new SearchViewModel((SearchRepository) scope5.get(null, Reflection.getOrCreateKotlinClass(SearchRepository.class), null), (HistoryRepository) scope5.get(null, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null));
            case 5:
                ((Integer) obj).intValue();
                ResolveInfo appEntry = (ResolveInfo) obj2;
                Intrinsics.checkNotNullParameter(appEntry, "model");
                ActivityInfo activityInfo = appEntry.activityInfo;
                // The activity's package name and class name are passed with "/" to
                // ScrollDirection.componentName; activityInfo must be non-null, or the field reads
                // throw NullPointerException.
                return ScrollDirection.componentName(activityInfo.packageName, "/", activityInfo.name);
            case 6:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                // Index 0 of the parameters supplies the LauncherType, so whoever requests this
                // view model must pass it.
                LauncherType launcherType = (LauncherType) parametersHolder6.get(0, ClassHelper.reified(scope6, "$this$viewModel", parametersHolder6, "<destruct>", LauncherType.class));
                // Only AtvLauncher maps to AppsAndGames; every other value, null included, gives
                // MyApps. Example: LauncherType.AtvLauncher gives AppListMode.AppsAndGames.
                return new HomeViewModel((TvAppLister) scope6.get(null, Reflection.getOrCreateKotlinClass(TvAppLister.class), null), launcherType == LauncherType.AtvLauncher ? AppListMode.AppsAndGames : AppListMode.MyApps);
            case 7:
                ((Integer) obj).intValue();
                DvbNetworkWithRegions dvbNetworkWithRegions = (DvbNetworkWithRegions) obj2;
                Intrinsics.checkNotNullParameter(dvbNetworkWithRegions, "network");
                return dvbNetworkWithRegions.network;
            case 8:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                Context context = RouteUtils.resolveContext((ec.a_2) scope7);
                DefaultDispatcher defaultDispatcher = WorkDatabaseHolder.defaultDispatcher;
                // TvAppLister receives the Context resolved from the scope, a ServiceSupplier over
                // the same scope with argument 3, and IoDispatcher.INSTANCE rather than the
                // default dispatcher read on the previous line.
                return new TvAppLister(context, new ServiceSupplier(scope7, 3), IoDispatcher.INSTANCE);
            case 9:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                ContentDao contentDao = (ContentDao) scope8.get(null, Reflection.getOrCreateKotlinClass(ContentDao.class), null);
                ClientConfig clientConfig = (ClientConfig) scope8.get(null, Reflection.getOrCreateKotlinClass(ClientConfig.class), null);
                LoggerApi loggerApi = (LoggerApi) scope8.get(null, Reflection.getOrCreateKotlinClass(LoggerApi.class), null);
                DefaultDispatcher defaultDispatcher2 = WorkDatabaseHolder.defaultDispatcher;
                // LoggerRepository takes its arguments in this order: ContentDao, ClientConfig,
                // LoggerApi, then the IO dispatcher.
                return new LoggerRepository(contentDao, clientConfig, loggerApi, IoDispatcher.INSTANCE);
            case 10:
                Scope scope9 = (Scope) obj;
                // ClassHelper.reified receives the scope, the holder and their labels and supplies
                // the class key that get uses to find the SharedPreferences.
                SharedPreferences sharedPreferences = (SharedPreferences) scope9.get(null, ClassHelper.reified(scope9, "$this$single", (ParametersHolder) obj2, "it", SharedPreferences.class), null);
                LegacySecurePrefsFactory legacySecurePrefsFactory = new LegacySecurePrefsFactory((ec.a_2) scope9);
                SecurePrefsFactory securePrefsFactory = new SecurePrefsFactory((ec.a_2) scope9);
                // Both factories wrap the scope itself rather than a resolved value. The
                // constructor order is preferences, secure factory, legacy factory, although the
                // legacy factory is created first.
                return new DefaultClientConfig(sharedPreferences, securePrefsFactory, legacySecurePrefsFactory);
            case 11:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // LocaleStore depends only on the Context resolved from the scope.
                return new LocaleStore(RouteUtils.resolveContext((ec.a_2) scope10));
            default:
                Scope scope11 = (Scope) obj;
                // Kind 12 and every other unmatched kind, negatives included, land here: nothing
                // new is constructed, only the dataSourceDao of the resolved AppDatabase is
                // returned.
                return ((AppDatabase) scope11.get(null, ClassHelper.reified(scope11, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null)).dataSourceDao();
        }
    }
}
