/*
 * Provides another set of Koin definition lambdas, chosen by the variant passed to the
 * constructor. Most cases resolve their inputs with scope.get and return a use case, view model,
 * API proxy, HTTP client, scheduler or DAO. Cases 3, 5, 9 and 10 instead take an integer position
 * and a model and return that model's id as a key. The OkHttpClient built in case 2 extends the
 * unqualified base client with extra interceptors, and the default case exposes the primary DAO of
 * the shared AppDatabase.
 */
package app.di;

import android.content.SharedPreferences;

import app.api.CustomerApi;
import app.api.MessagingApi;
import app.badge.HomeRowModel;
import app.channelorder.ui.SortChannelsViewModel;
import eu.obvano.core.model.Channel;
import app.notification.BackgroundWorkScheduler;
import app.repository.ApiClient;
import app.repository.FavoriteRepository;
import app.repository.ProfileSync;
import app.repository.ProviderDao;
import app.repository.SyncUseCase;
import app.repository.VodRepository;
import app.tvguide.TvGuideViewModel2;

import catalog.CatalogItem;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Genre;
import eu.obvano.core.model.Provider;

import itemdetails.usecase.ItemDetailsUseCase;
import itemdetails.usecase.QualifierHelper;

import j$.time.Clock;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import outline.DefinitionChecks;

import network.TrackingQualifiers;

import app.interceptor.CoreClientInterceptor;

import retrofit2.Retrofit;

import playback.PlaybackSession;

/**
 * Every case casts its arguments without checks, so the caller must pair each variant with the
 * argument types that case expects.
 */
public final class DataServiceDefinitions implements Function2 {
    /**
     * Values 0 to 10 pick named cases; anything else falls through to the primary DAO branch.
     */
    public final int variant;

    public DataServiceDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Each of these four lookups must find a definition, or Koin throws before the use
                // case is constructed.
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                Clock clock = (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null);
                FavoriteRepository favoriteRepository = (FavoriteRepository) scope.get(Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null, null);
                VodRepository vodRepository = (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null);
                return new ItemDetailsUseCase(0);
            }
            case 1: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Qualifier qualifier = QualifierHelper.qualifierOf(TrackingQualifiers.Mw);
                // Builds the MessagingApi proxy from the Retrofit bound under the Mw qualifier,
                // the same qualifier the LoggerApi and ProfileApi definitions use.
                return (MessagingApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(MessagingApi.class);
            }
            case 2: {
                Scope scope = (Scope) o;
                // newBuilder copies the base client's settings and shares its connection pool and
                // dispatcher, so the returned client adds to the base configuration rather than
                // replacing it.
                OkHttpClient.Builder clientBuilder = ((OkHttpClient) scope.get(DefinitionChecks.checkedClass(scope, "$this$single", (ParametersHolder) o1, "it", OkHttpClient.class), null, null))
                        .newBuilder();
                Interceptor headerInterceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CoreClientInterceptor.class), null, null);
                // interceptors() is the builder's live list, so adding to it registers application
                // interceptors, which run in list order for each call.
                List interceptors = clientBuilder.interceptors();
                interceptors.add(headerInterceptor);
                // The PlaybackSession definition is cast to Interceptor, so that class must
                // implement it or this line throws ClassCastException.
                interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(PlaybackSession.class), null, null));
                interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CoreClientInterceptor.class), null, null));
                interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CoreClientInterceptor.class), null, null));
                return new OkHttpClient(clientBuilder);
            }
            case 3: {
                ((Integer) o).intValue();
                CatalogItem item = (CatalogItem) o1;
                Intrinsics.checkNotNullParameter(item, "model");
                return item.id;
            }
            case 4: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                // The receiver name marks this branch as a view-model definition.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                ProfileSync profileSync = (ProfileSync) scope.get(Reflection.getOrCreateKotlinClass(ProfileSync.class), null, null);
                return new SortChannelsViewModel(apiClient, profileSync);
            }
            case 5: {
                ((Integer) o).intValue();
                Channel model = (Channel) o1;
                Intrinsics.checkNotNullParameter(model, "model");
                // The channel's id is the key, independent of the position argument.
                return model.id;
            }
            case 6: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                FavoriteRepository favoriteRepository = (FavoriteRepository) scope.get(Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null, null);
                SyncUseCase syncUseCase = (SyncUseCase) scope.get(Reflection.getOrCreateKotlinClass(SyncUseCase.class), null, null);
                return new TvGuideViewModel2(apiClient, favoriteRepository, syncUseCase);
            }
            case 7: {
                Scope scope = (Scope) o;
                // checkedClass receives the receiver and parameter names that other branches check
                // inline, and its result is passed to scope.get as the class to resolve.
                CustomerApi customerApi = (CustomerApi) scope.get(DefinitionChecks.checkedClass(scope, "$this$single", (ParametersHolder) o1, "it", CustomerApi.class), null, null);
                Provider provider = (Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
                DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                // The DAO is tied to the id of the Provider resolved at creation, and as a single
                // definition it keeps that id for its whole lifetime.
                long providerId = provider.id;
                return new ProviderDao(providerId, customerApi, ioScheduler);
            }
            case 8: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
                O3.L_2 workManager = O3.L_2.h(ModuleExtKt.androidContext(scope));
                // Throws if the lookup on the Android context returned null, naming the
                // getInstance(context) expression in the message.
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
                return new BackgroundWorkScheduler(preferences, workManager);
            }
            case 9: {
                ((Integer) o).intValue();
                Genre genre = (Genre) o1;
                Intrinsics.checkNotNullParameter(genre, "genre");
                // Keys genres by their id; the position is ignored.
                return genre.id;
            }
            case 10: {
                ((Integer) o).intValue();
                HomeRowModel rowModel = (HomeRowModel) o1;
                Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                // Keys home rows by their row id; the position is ignored.
                return rowModel.rowId;
            }
            default: {
                Scope scope = (Scope) o;
                // Resolves the shared AppDatabase and hands out its primary DAO, while the
                // view-model definitions' default branch returns the secondary DAO of the same
                // database.
                return ((AppDatabase) scope.get(DefinitionChecks.checkedClass(scope, "$this$single", (ParametersHolder) o1, "it", AppDatabase.class),
                        null, null)).primaryDao();
            }
        }
    }
}
