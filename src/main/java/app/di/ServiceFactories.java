/*
 * Builds the service and repository objects of one Koin module, plus a few small lambdas, behind
 * one Function2 whose constructor index picks the branch that invoke runs. Definition branches
 * take the Koin Scope and its ParametersHolder, resolve their inputs with scope.get and return one
 * object. Branch 11 builds a video track selector from the Android context with relaxed options,
 * and branch 5 keys channels by id. Branch 4 is a fold step: it calls updateThreadContext on each
 * thread context element and records the element and the old state it returns in a
 * ThreadContextState, whose index grows by one per element.
 */
package app.di;

import android.content.Context;

import app.api.EpgApi;
import app.api.EpgRatingApi;
import eu.obvano.core.database.EventDao;
import eu.obvano.core.database.FavoriteDao;
import app.channel.db.ItemDao;
import app.checks.ParameterChecks;
import app.edge.EdgeViewModel;
import app.network.Pinger;
import app.http.CommonInterceptor;
import app.interceptor.CoreClientInterceptor;
import eu.obvano.core.model.Channel;
import app.notification.PushTokenProvider;
import app.qrlogin.SettingsQrLoginViewModel;
import network.TrackingQualifiers;
import app.repository.ChannelRepository;
import app.repository.EdgeRepository;
import app.repository.FavoriteRepository;
import app.repository.ProviderDao;
import app.repository.SyncUseCase;
import app.tracks.AdaptiveSelection;
import app.tracks.VideoTrackSelector;

import db.ThreadContextState;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import itemdetails.usecase.ChannelUseCase;
import itemdetails.usecase.QualifierHelper;

import j$.time.Clock;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElement;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/** Definitions and lambdas of the service module, selected by {@link #index}. */
public final class ServiceFactories implements Function2 {
    /**
     * Fixed at construction. Values 0 to 11 select a branch, and anything else reaches the default
     * branch, which returns the database's ratingDao.
     */
    public final int index;

    public ServiceFactories(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // A single definition, built once on first resolution with the ChannelRepository
                // definition as its only input.
                return new ChannelUseCase((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierHelper.qualifierOf(TrackingQualifiers.Mw);
                // Resolves the Retrofit registered under the Mw tracking qualifier and creates an
                // EpgRatingApi from it. Branch 7 later resolves EpgRatingApi by class for
                // SyncUseCase.
                return (EpgRatingApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(EpgRatingApi.class);
            }
            case 2: {
                Scope scope = (Scope) first;
                // The derived client starts with a copy of the base client's interceptor list, and
                // the base client keeps its own. The interceptors resolved below are appended in
                // the order written.
                OkHttpClient.Builder builder = ((OkHttpClient) scope.get(ParameterChecks.checkedKClass(scope, "$this$single", (ParametersHolder) second, "it", OkHttpClient.class), null, null)).newBuilder();
                Interceptor clientInterceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CoreClientInterceptor.class), null, null);
                List<Interceptor> interceptors = builder.interceptors();
                interceptors.add(clientInterceptor);
                interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CoreClientInterceptor.class), null, null));
                interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CoreClientInterceptor.class), null, null));
                interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CommonInterceptor.class), null, null));
                interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CommonInterceptor.class), null, null));
                return builder.build();
            }
            case 3: {
                Scope scope = (Scope) first;
                // Provider is resolved first, through checkedKClass with the viewModel labels, yet
                // the constructor takes it as its last argument.
                Provider provider = (Provider) scope.get(ParameterChecks.checkedKClass(scope, "$this$viewModel", (ParametersHolder) second, "it", Provider.class), null, null);
                EdgeRepository edgeRepository = (EdgeRepository) scope.get(Reflection.getOrCreateKotlinClass(EdgeRepository.class), null, null);
                Pinger edgeProbe = (Pinger) scope.get(Reflection.getOrCreateKotlinClass(Pinger.class), null, null);
                return new EdgeViewModel(edgeRepository, edgeProbe, provider);
            }
            case 4: {
                // Updates every thread context element and records its previous state.
                ThreadContextState state = (ThreadContextState) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // updateThreadContext installs the element's value for the state's context on
                    // the current thread and returns the value it replaced.
                    Object oldState = threadElement.updateThreadContext(state.context);
                    int i = state.index;
                    // values and elements are written at the same index before the index advances,
                    // so position i always pairs an element with its old state. With two thread
                    // elements, index goes 0, 1, 2. The arrays must have room for every thread
                    // element in the context, or the write throws ArrayIndexOutOfBoundsException.
                    state.values[i] = oldState;
                    int next = i + 1;
                    state.index = next;
                    state.elements[i] = threadElement;
                }
                return state;
            }
            case 5: {
                ((Integer) first).intValue();
                Channel channel = (Channel) second;
                Intrinsics.checkNotNullParameter(channel, "channel");
                // Keys a channel by id. The position is cast and unboxed but unused, so a null
                // position throws first.
                return channel.id;
            }
            case 6: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SettingsQrLoginViewModel((ProviderDao) scope.get(Reflection.getOrCreateKotlinClass(ProviderDao.class), null, null));
            }
            case 7: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The EpgRatingApi here is the one branch 1 creates from the Mw Retrofit. The use
                // case also receives the shared IO dispatcher.
                return new SyncUseCase((ItemDao) scope.get(Reflection.getOrCreateKotlinClass(ItemDao.class), null, null), (EpgRatingApi) scope.get(Reflection.getOrCreateKotlinClass(EpgRatingApi.class), null, null), Dispatchers.getIO());
            }
            case 8: {
                Scope scope = (Scope) first;
                FavoriteDao favoriteDao = (FavoriteDao) scope.get(ParameterChecks.checkedKClass(scope, "$this$single", (ParametersHolder) second, "it", FavoriteDao.class), null, null);
                EpgApi epgApi = (EpgApi) scope.get(Reflection.getOrCreateKotlinClass(EpgApi.class), null, null);
                EventDao eventDao = (EventDao) scope.get(Reflection.getOrCreateKotlinClass(EventDao.class), null, null);
                // Resolution order differs from argument order: the constructor takes eventDao
                // before epgApi.
                return new FavoriteRepository(favoriteDao, eventDao, epgApi, Dispatchers.getIO());
            }
            case 9: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // A single, so every resolution of Clock shares one system clock set to the UTC
                // zone.
                return Clock.systemUTC();
            }
            case 10: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PushTokenProvider();
            }
            case 11: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = ModuleExtKt.androidContext(scope);
                // The options builder takes the Android context, which ModuleExtKt.androidContext
                // supplies only if a Context was registered with Koin.
                VideoTrackSelector.Options.Builder builder = new VideoTrackSelector.Options.Builder(context);
                // Options is constructed from the builder only after both relax flags have been
                // set.
                builder.relaxConstraints = true;
                builder.relaxCapabilities = true;
                VideoTrackSelector.Options options = new VideoTrackSelector.Options(builder);
                AdaptiveSelection.Factory factory = new AdaptiveSelection.Factory();
                // As a factory definition, each resolution builds a new selector with its own
                // AdaptiveSelection.Factory.
                return new VideoTrackSelector(context, options, factory);
            }
            default: {
                Scope scope = (Scope) first;
                // Reached for index 12 and for every other value outside 0 to 11. It returns
                // ratingDao from the resolved AppDatabase.
                return ((AppDatabase) scope.get(ParameterChecks.checkedKClass(scope, "$this$single", (ParametersHolder) second, "it", AppDatabase.class), null, null)).ratingDao();
            }
        }
    }
}
