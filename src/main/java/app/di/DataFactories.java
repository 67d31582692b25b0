/*
 * Builds the data-layer objects of one Koin module and several small lambdas behind one Function2,
 * with the constructor index choosing the branch. Dependency branches read the first argument as
 * the Koin Scope and the second as its ParametersHolder, resolve their inputs with scope.get and
 * return one new object. The default branch builds the Room AppDatabase with explicit migrations,
 * a Moshi-backed type converter and destructive fallbacks. Branches 3, 4 and 7 map a (position,
 * item) pair to a key. Branch 5 is a fold step that keeps the first thread context element of a
 * coroutine context.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.work.WorkManager;

import app.api.EdgeApi;
import app.api.QrOverlayApi;
import app.channel.db.DatabaseMigrations;
import app.checks.ParameterChecks;
import converter.StreamTypeConverter;
import app.badge.HomeCardModel;
import app.badge.RecommendationsKt;
import app.http.CommonInterceptor;
import app.installation.ProfileSession;
import app.interceptor.CoreClientInterceptor;
import app.main.NotificationsViewModel;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.Event;
import app.notification.analytics.WorkScheduler;
import network.TrackingQualifiers;
import app.repository.ApiClient;
import app.repository.ChannelRepository;
import app.repository.ChannelSettings;
import app.repository.EdgeRepository;
import app.repository.FavoriteRepository;
import app.repository.ProviderDao;
import app.repository.StoreRefresher;
import app.repository.AuthRepository;
import app.repository.SyncUseCase;
import app.repository.VendorCache;
import app.repository.VodRepository;
import app.util.Strings;
import app.vod.VodViewModel;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import melvonia.PreferredEdgeScheduler;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;
import eu.obvano.core.model.Stream;
import eu.obvano.player.PlaybackReporter;

import itemdetails.usecase.GetItemDetailsUseCase;
import itemdetails.usecase.QualifierHelper;
import itemdetails.usecase.VodUseCase;

import j$.time.Clock;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElement;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import subscriptions.SubscriptionsViewModel;

/** Definitions and lambdas of the data module, selected by {@link #index}. */
public final class DataFactories implements Function2 {
    /**
     * Fixed at construction. Values 0 to 12 select a named branch, and every other value selects
     * the database builder in the default branch.
     */
    public final int index;

    public DataFactories(int i) {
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
                // Resolves eight repositories and caches in argument order. As a single, the use
                // case is built once on first resolution and then shared.
                return new GetItemDetailsUseCase((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), (VendorCache) scope.get(Reflection.getOrCreateKotlinClass(VendorCache.class), null, null), (SyncUseCase) scope.get(Reflection.getOrCreateKotlinClass(SyncUseCase.class), null, null), (FavoriteRepository) scope.get(Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null, null), (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (ProviderDao) scope.get(Reflection.getOrCreateKotlinClass(ProviderDao.class), null, null), (ChannelSettings) scope.get(Reflection.getOrCreateKotlinClass(ChannelSettings.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierHelper.qualifierOf(TrackingQualifiers.Mw);
                // Uses the same Mw-qualified Retrofit as branch 1 of CoreFactories and
                // ServiceFactories. create returns a QrOverlayApi implementation bound to that
                // Retrofit's configuration.
                return (QrOverlayApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(QrOverlayApi.class);
            }
            case 2: {
                Scope scope = (Scope) first;
                // newBuilder keeps the base client's settings and shares its connection pool. The
                // interceptors appended below reach only the client built here, and the base
                // client keeps its own list.
                OkHttpClient.Builder builder = ((OkHttpClient) scope.get(ParameterChecks.checkedKClass(scope, "$this$single", (ParametersHolder) second, "it", OkHttpClient.class), null, null)).newBuilder();
                Interceptor dataInterceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CoreClientInterceptor.class), null, null);
                // Appended after the base client's own interceptors. CoreClientInterceptor sees
                // each request before CommonInterceptor and each response after it.
                List<Interceptor> interceptors = builder.interceptors();
                interceptors.add(dataInterceptor);
                interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(CommonInterceptor.class), null, null));
                return builder.build();
            }
            case 3: {
                ((Integer) first).intValue();
                HomeCardModel homeCardModel = (HomeCardModel) second;
                Intrinsics.checkNotNullParameter(homeCardModel, "model");
                // Joins the letter r with the card's cacheKey through Strings.concat.
                // CoreFactories branch 9 keys the same model by cacheKey alone, so the keys from
                // the two lambdas differ by this prefix.
                return Strings.concat("r", RecommendationsKt.cacheKey(homeCardModel));
            }
            case 4: {
                ((Integer) first).intValue();
                Channel channel = (Channel) second;
                Intrinsics.checkNotNullParameter(channel, "model");
                // Keys a channel by its id alone, independent of where it sits in the list.
                return channel.id;
            }
            case 5: {
                // Keeps the first thread context element found while folding a coroutine context.
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // While nothing has been found, the accumulator is null, and the current element
                // is kept only if it is a ThreadContextElement. For elements A (plain), B and C
                // (both thread elements), the accumulator goes null, then B, then stays B.
                if (found == null) {
                    return element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
                }
                return found;
            }
            case 6: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SubscriptionsViewModel((ProfileSession) scope.get(Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null), (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
            }
            case 7: {
                ((Integer) first).intValue();
                Event event = (Event) second;
                Intrinsics.checkNotNullParameter(event, "event");
                // Keys an event by its id. The event is null-checked first, so a null item fails
                // with a message that names the parameter.
                return event.id;
            }
            case 8: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Only provider.id is passed on, and it is read once, when this single is first
                // created.
                Provider provider = (Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                EdgeApi edgeApi = (EdgeApi) scope.get(Reflection.getOrCreateKotlinClass(EdgeApi.class), null, null);
                return new EdgeRepository(provider.id, edgeApi, Dispatchers.getIO());
            }
            case 9: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new NotificationsViewModel((StoreRefresher) scope.get(Reflection.getOrCreateKotlinClass(StoreRefresher.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // ModuleExtKt.androidContext needs a Context registered with Koin. The null check
                // after the call throws with the given message if the call returns null, so the
                // scheduler is never built with a null argument.
                O3.L_2 workManager = O3.L_2.h(ModuleExtKt.androidContext(scope));
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
                return new PreferredEdgeScheduler(workManager);
            }
            case 11: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // A factory definition, so each resolution builds a new PlaybackReporter from the
                // Clock and WorkScheduler definitions.
                return new PlaybackReporter((Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (WorkScheduler) scope.get(Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Like SessionViewModel in CoreFactories, this passes the Clock's field v rather
                // than the Clock itself.
                return new VodViewModel(((Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null)).v, (VodUseCase) scope.get(Reflection.getOrCreateKotlinClass(VodUseCase.class), null, null), (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
            }
            default: {
                Scope scope = (Scope) first;
                Context context = (Context) scope.get(ParameterChecks.checkedKClass(scope, "$this$single", (ParametersHolder) second, "it", Context.class), null, null);
                // Reached for index 13 and for every other value outside 0 to 12. Room names the
                // database file database and keeps it in the app's database directory.
                RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "database");
                // Registers a copy of the first two entries of DatabaseMigrations.MIGRATIONS as
                // explicit migrations. Room rejects at build time any migration that starts or
                // ends at a version listed in fallbackToDestructiveMigrationFrom, so these must
                // stay clear of versions 1 to 22.
                builder.addMigrations(Arrays.copyOf(DatabaseMigrations.MIGRATIONS, 2));
                // Takes the Stream adapter from the resolved Moshi with no qualifier annotations.
                // The converter is constructed here and handed to Room because it needs that
                // adapter.
                JsonAdapter streamAdapter = ((Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)).adapter(Stream.class, Util.NO_ANNOTATIONS, null);
                builder.addTypeConverter(new StreamTypeConverter(streamAdapter));
                // Schema versions 1 to 22 are recreated instead of migrated.
                int[] versions = CollectionsKt.toIntArray(CollectionsKt.toList(new IntRange(1, 22)));
                // IntRange(1, 22) expands to 22 versions, and copyOf at full length produces an
                // equal array for the vararg call.
                int[] elements = Arrays.copyOf(versions, versions.length);
                builder.fallbackToDestructiveMigrationFrom(elements);
                // If the file's schema version is newer than the app's, the file is wiped and
                // recreated instead of failing to open.
                builder.fallbackToDestructiveMigrationOnDowngrade();
                // build checks the configuration and returns the database; Room opens the file
                // itself on first access.
                return (AppDatabase) builder.build();
            }
        }
    }
}
