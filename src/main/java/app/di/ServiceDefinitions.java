/*
 * Supplies service-level definitions through one Function2 whose behaviour is fixed by the kind
 * passed at construction. Most kinds receive a Scope and a ParametersHolder, null-check both, and
 * resolve their dependencies from the scope by class or by TrackingQualifiers qualifier. They then
 * return a new repository, API, view model or manager. Kind 2 assembles a Retrofit from a system
 * property and the Provider-qualified HTTP client. Kinds 4, 7 and 8 are helpers rather than
 * definitions: a list key, a Saver save function and a two-string callback that does nothing. Any
 * unmatched kind returns the AppDatabase's serviceDao.
 */
package app.di;

import kotlin.Unit;

import itemdetails.usecase.SearchRepository;
import itemdetails.usecase.QualifierHelper;

import app.layout.ComposableScope;

import internal.Intrinsics;
import internal.Reflection;

import work.WorkManager;

import coroutines.WorkDatabaseHolder;

import android.content.SharedPreferences;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.player.QrOverlayManager;

import java.util.ArrayList;

import http.HttpClient;

import pelmerio.ApiServiceBuilder;

import converter.ResponseConverter;

import network.ConnectivityInterceptor;

import network.TrackingQualifiers;

import app.api.RecommendationEngineApi;
import app.api.RecordingApi;
import app.api.EpgApi;

import app.installation.ClientConfig;
import app.installation.IdQueue;
import app.installation.AppConfig;
import app.installation.PreferenceSessionStore;

import bellabex.RouteUtils;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import app.badge.CircularCounter;
import app.badge.HomeCardModel;
import app.badge.RecommendationsKt;

import logging.LoggingLevel;

import app.repository.ChannelRepository;
import app.repository.ChannelSettings;
import app.repository.FavoriteRepository;
import app.repository.ProviderDao;
import app.repository.ConfigHolder;
import app.repository.ConfigLoader;
import app.repository.GuideRepository;

import app.di.modules.LegacySecurePrefsProvider;
import app.di.modules.SecurePrefsProvider;

import home.PreviewViewModel;

import app.notification.analytics.NotificationEventLogger;

import app.saved.RecordingsViewModel;

import provider.settings.ProviderViewModel;

import scope.Scope;
import parameter.ParametersHolder;

import util.ClassHelper;

import saveable.SaverScope;

import functions.Function2;

/**
 * Because kind is final, each instance only ever runs one branch, and the same class is reused
 * with different numbers for every definition below.
 */
public final class ServiceDefinitions implements Function2 {
    public final int kind;

    public ServiceDefinitions(int i) {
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
                // Builds the SearchRepository that ProviderDefinitions kind 4 requests from the
                // scope for SearchViewModel; like HistoryRepository there, it wraps the
                // ChannelRepository.
                return new SearchRepository((ChannelRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Retrofit.create generates the RecommendationEngineApi implementation from the
                // Retrofit resolved under the Mw qualifier.
                return (RecommendationEngineApi) ((retrofit2.Retrofit) scope2.get(null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), QualifierHelper.toQualifier(TrackingQualifiers.Mw))).create(RecommendationEngineApi.class);
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                ApiServiceBuilder.ApiServiceBuilderConfig apiServiceBuilderConfig = new ApiServiceBuilder.ApiServiceBuilderConfig();
                // The base URL comes from the obvano.board.url system property when that is set,
                // otherwise from the default literal, so it can be changed at run time without
                // touching this code.
                apiServiceBuilderConfig.baseUrl(System.getProperty("obvano.board.url", "https://board.tvservice.example/"));
                // Unlike ProviderDefinitions kind 2, the client here is the OkHttpClient bound
                // under the Provider qualifier rather than the Widevine one.
                apiServiceBuilderConfig.client = (okhttp3.OkHttpClient) scope3.get(null, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), QualifierHelper.toQualifier(TrackingQualifiers.Provider));
                ArrayList backendInterceptors = apiServiceBuilderConfig.backendInterceptors;
                // ConnectivityInterceptor is added before ResponseConverter, so it comes first in
                // backendInterceptors; ProviderDefinitions kind 2 adds only the converter.
                backendInterceptors.add(new ConnectivityInterceptor());
                backendInterceptors.add(new ResponseConverter((com.squareup.moshi.Moshi) scope3.get(null, Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null)));
                return apiServiceBuilderConfig.build().retrofit;
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // QrOverlayManager depends only on the ConfigHolder from the scope.
                return new QrOverlayManager((ConfigHolder) scope4.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null));
            case 4:
                ((Integer) obj).intValue();
                HomeCardModel homeCardModel = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(homeCardModel, "card");
                // The key is made from the literal "m" and the card's cacheKey, so two cards with
                // equal cacheKeys give ComposableScope.key the same inputs.
                return ComposableScope.key("m", RecommendationsKt.cacheKey(homeCardModel));
            case 5:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // RecordingsViewModel gets ProviderDao, ChannelRepository and ChannelSettings, in
                // that order; kind 9 of this class constructs the ChannelSettings.
                return new RecordingsViewModel((ProviderDao) scope5.get(null, Reflection.getOrCreateKotlinClass(ProviderDao.class), null), (ChannelRepository) scope5.get(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (ChannelSettings) scope5.get(null, Reflection.getOrCreateKotlinClass(ChannelSettings.class), null));
            case 6:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                // ProviderViewModel needs only a ConfigLoader.
                return new ProviderViewModel((ConfigLoader) scope6.get(null, Reflection.getOrCreateKotlinClass(ConfigLoader.class), null));
            case 7:
                SaverScope saverScope = (SaverScope) obj;
                CircularCounter circularCounter = (CircularCounter) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(circularCounter, "it");
                // The saved value is the counter's range.value(); the SaverScope plays no part
                // beyond its null check.
                return circularCounter.range.value();
            case 8:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings are checked and then discarded, so a call does nothing except throw
                // when either is null; Unit.INSTANCE is Kotlin's no-value result.
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                return Unit.INSTANCE;
            case 9:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // ChannelSettings takes the RecordingApi that ProviderDefinitions kind 1 creates,
                // plus the ClientConfig and the IdQueue from the scope.
                RecordingApi recordingApi = (RecordingApi) scope7.get(null, Reflection.getOrCreateKotlinClass(RecordingApi.class), null);
                ClientConfig clientConfig = (ClientConfig) scope7.get(null, Reflection.getOrCreateKotlinClass(ClientConfig.class), null);
                IdQueue idQueue = (IdQueue) scope7.get(null, Reflection.getOrCreateKotlinClass(IdQueue.class), null);
                DefaultDispatcher defaultDispatcher = WorkDatabaseHolder.defaultDispatcher;
                // The IO dispatcher is passed last; the default dispatcher read above does not
                // reach ChannelSettings.
                return new ChannelSettings(recordingApi, clientConfig, idQueue, IoDispatcher.INSTANCE);
            case 10:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // GuideRepository is given the EpgApi, which RepositoryDefinitions kind 2 creates,
                // and the IO dispatcher.
                EpgApi guideApi = (EpgApi) scope8.get(null, Reflection.getOrCreateKotlinClass(EpgApi.class), null);
                AppConfig appConfig = (AppConfig) scope8.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                DefaultDispatcher defaultDispatcher2 = WorkDatabaseHolder.defaultDispatcher;
                return new GuideRepository(guideApi, IoDispatcher.INSTANCE);
            case 11:
                Scope scope9 = (Scope) obj;
                // The construction pattern matches ProviderDefinitions kind 10 but uses the
                // Provider variants of the secure-preference wrappers; each wrapper is handed the
                // scope itself rather than a resolved value.
                SharedPreferences sharedPreferences = (SharedPreferences) scope9.get(null, ClassHelper.reified(scope9, "$this$single", (ParametersHolder) obj2, "it", SharedPreferences.class), null);
                LegacySecurePrefsProvider legacySecurePrefsProvider = new LegacySecurePrefsProvider((ec.a_2) scope9);
                SecurePrefsProvider securePrefsProvider = new SecurePrefsProvider((ec.a_2) scope9);
                // The constructor takes the secure provider before the legacy one, the reverse of
                // the order in which they were created.
                return new PreferenceSessionStore(sharedPreferences, securePrefsProvider, legacySecurePrefsProvider);
            case 12:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // WorkManager.getInstance is called with the Context resolved from the scope; the
                // next check throws if the call yields null, using the call text as its message.
                WorkManager instance = WorkManager.getInstance(RouteUtils.resolveContext((ec.a_2) scope10));
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(context)");
                return new NotificationEventLogger(new O3.L_2(instance.w));
            case 13:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                // PreviewViewModel is built over the FavoriteRepository and the ChannelRepository,
                // both resolved by class.
                return new PreviewViewModel((FavoriteRepository) scope11.get(null, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null), (ChannelRepository) scope11.get(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null));
            default:
                Scope scope12 = (Scope) obj;
                // Kind 14 and every other unmatched kind, negatives included, land here and return
                // the serviceDao of the resolved AppDatabase.
                return ((AppDatabase) scope12.get(null, ClassHelper.reified(scope12, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null)).serviceDao();
        }
    }
}
