/*
 * Builds the objects of one Koin module and supplies a few small two-argument lambdas, all behind
 * one Function2 whose constructor index picks the branch that invoke runs. Most branches read the
 * first argument as the Koin Scope and the second as its ParametersHolder. They resolve their
 * inputs with scope.get and return a new instance. The label given to the null checks
 * ($this$single, $this$viewModel or $this$factory) shows which kind of definition a branch serves.
 * Branches 9 and 10 turn a (position, item) pair into a key, and branch 3 is one step of a fold
 * over a coroutine context.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.api.LoggerApi;
import app.api.ProfileApi;
import app.channel.db.ChannelQueryBase;
import app.checks.ParameterChecks;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.badge.RecommendationsKt;
import app.http.CommonInterceptor;
import app.installation.ClientConfig;
import app.installation.NetworkMonitor;
import app.installation.ProfileSession;
import app.installation.RefreshPolicy;
import app.interceptor.CoreClientInterceptor;
import app.profile.ProfileViewModel;
import network.TrackingQualifiers;
import app.repository.ApiClient;
import app.repository.ChannelQueryRepository;
import app.repository.ProfileSync;
import app.repository.ProviderDao;
import app.repository.CacheStore;
import app.repository.AuthRepository;
import app.repository.VendorCache;
import app.repository.VodRepository;
import app.session2.SessionViewModel;
import app.ui.screens2.VodGenreViewModel;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.player.PlayerLogger;

import itemdetails.usecase.PlayerInfoRepository;
import itemdetails.usecase.ProfileUseCase;
import itemdetails.usecase.QualifierHelper;

import j$.time.Clock;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElement;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/** Definitions and lambdas of the core module, selected by {@link #index}. */
public final class CoreFactories implements Function2 {
    /**
     * Set once in the constructor and final, so an instance always runs the same branch; any value
     * outside 0 to 11 lands in the default branch.
     */
    public final int index;

    public CoreFactories(int i) {
        this.index = i;
    }

    /**
     * Each branch casts both arguments to the types it expects. A caller that passes the wrong
     * kinds of object for this index gets a ClassCastException rather than a wrong result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                Scope scope = (Scope) first;
                // checkedKClass receives the scope, the parameters and the same labels that other
                // branches null-check, and its result is the class that scope.get resolves. The
                // two null arguments ask for the unqualified definition with no parameters.
                ApiClient apiClient = (ApiClient) scope.get(ParameterChecks.checkedKClass(scope, "$this$single", (ParametersHolder) second, "it", ApiClient.class), null, null);
                ProfileSync profileSync = (ProfileSync) scope.get(Reflection.getOrCreateKotlinClass(ProfileSync.class), null, null);
                return new ProfileUseCase(apiClient, profileSync);
            }
            case 1: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The Mw tracking qualifier selects which registered Retrofit instance is used.
                // Retrofit's create then returns an implementation of ProfileApi built on that
                // instance's configuration.
                Qualifier qualifier = QualifierHelper.qualifierOf(TrackingQualifiers.Mw);
                return (ProfileApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(ProfileApi.class);
            }
            case 2: {
                Scope scope = (Scope) first;
                // newBuilder starts from the resolved base client and shares its connection pool
                // and dispatcher. It has its own interceptor list, so the additions below change
                // only the client built here.
                OkHttpClient.Builder builder = ((OkHttpClient) scope.get(ParameterChecks.checkedKClass(scope, "$this$single", (ParametersHolder) second, "it", OkHttpClient.class), null, null)).newBuilder();
                Interceptor coreInterceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CoreClientInterceptor.class), null, null);
                List<Interceptor> interceptors = builder.interceptors();
                // OkHttp runs application interceptors in list order for requests and in reverse
                // order for responses. ResponseConverter is added last, so it is the first of
                // these three to see each response, and CoreClientInterceptor is the last.
                interceptors.add(coreInterceptor);
                interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CommonInterceptor.class), null, null));
                interceptors.add(new converter.ResponseConverter());
                return builder.build();
            }
            case 3: {
                // Folds a coroutine context into its only thread context element or the count of such elements.
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Object result = first;
                if (element instanceof ThreadContextElement) {
                    Integer num = null;
                    if (first instanceof Integer) {
                        num = (Integer) first;
                    }
                    // A null or non-Integer accumulator, which happens once an element has been
                    // stored, is counted as one element already found, so the next one yields 2.
                    if (num == null) {
                        num = 1;
                    }
                    int intValue = num.intValue();
                    if (intValue == 0) {
                        result = element;
                    } else {
                        result = Integer.valueOf(intValue + 1);
                    }
                }
                return result;
            }
            case 4: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // As a viewModel definition this runs whenever a new ProfileViewModel is needed.
                // Its three constructor arguments come from their own definitions in the scope.
                return new ProfileViewModel((ProfileUseCase) scope.get(Reflection.getOrCreateKotlinClass(ProfileUseCase.class), null, null), (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (PlayerInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(PlayerInfoRepository.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Hands the repository Kotlin's shared IO dispatcher, the coroutine pool meant for
                // blocking work.
                return new ChannelQueryRepository((ChannelQueryBase) scope.get(Reflection.getOrCreateKotlinClass(ChannelQueryBase.class), null, null), Dispatchers.getIO());
            }
            case 6: {
                Scope scope = (Scope) first;
                // Resolves ten dependencies. The order of these gets only decides which lazily
                // created singles are built first; the constructor below takes networkMonitor
                // before providerDao.
                ApiClient apiClient = (ApiClient) scope.get(ParameterChecks.checkedKClass(scope, "$this$viewModel", (ParametersHolder) second, "it", ApiClient.class), null, null);
                Clock clock = (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null);
                ProviderDao providerDao = (ProviderDao) scope.get(Reflection.getOrCreateKotlinClass(ProviderDao.class), null, null);
                NetworkMonitor networkMonitor = (NetworkMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null);
                ProfileSync profileSync = (ProfileSync) scope.get(Reflection.getOrCreateKotlinClass(ProfileSync.class), null, null);
                CacheStore sessionRepository = (CacheStore) scope.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                ProfileSession profileSession = (ProfileSession) scope.get(Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null);
                AuthRepository subscriptionRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                VendorCache vendorCache = (VendorCache) scope.get(Reflection.getOrCreateKotlinClass(VendorCache.class), null, null);
                // Passes the field v of the resolved Clock, not the Clock object itself.
                return new SessionViewModel(apiClient, clock.v, networkMonitor, providerDao, profileSync, sessionRepository, savedStateHandle, profileSession, subscriptionRepository, vendorCache);
            }
            case 7: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // TimeUnit converts 3600 seconds to 3,600,000 milliseconds, which is one hour, and
                // this is the only value the policy receives.
                return new RefreshPolicy(TimeUnit.SECONDS.toMillis(3600L));
            }
            case 8: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // A factory definition, so each resolution builds a new PlayerLogger, while
                // ClientConfig and LoggerApi come from their own definitions.
                return new PlayerLogger((ClientConfig) scope.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null), (LoggerApi) scope.get(Reflection.getOrCreateKotlinClass(LoggerApi.class), null, null), Dispatchers.getIO());
            }
            case 9: {
                ((Integer) first).intValue();
                HomeCardModel homeCardModel = (HomeCardModel) second;
                Intrinsics.checkNotNullParameter(homeCardModel, "model");
                // Returns the card's cache key with no prefix. DataFactories branch 3 builds its
                // key from the same cacheKey with an r in front, so the keys from the two lambdas
                // differ by that prefix.
                return RecommendationsKt.cacheKey(homeCardModel);
            }
            case 10: {
                ((Integer) first).intValue();
                HomeRowModel homeRowModel = (HomeRowModel) second;
                Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
                // The key depends only on rowId, not on the row's position or its other contents.
                return homeRowModel.rowId;
            }
            case 11: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new VodGenreViewModel((SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), Ya.P_2.a);
            }
            default: {
                Scope scope = (Scope) first;
                // Reached for index 12 and for every other value outside 0 to 11. It returns the
                // coreDao of the resolved AppDatabase, so a database definition must be resolvable
                // before this runs.
                return ((AppDatabase) scope.get(ParameterChecks.checkedKClass(scope, "$this$single", (ParametersHolder) second, "it", AppDatabase.class), null, null)).coreDao();
            }
        }
    }
}
