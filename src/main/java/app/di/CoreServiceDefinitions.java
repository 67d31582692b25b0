/*
 * Supplies Koin definition lambdas chosen by an integer variant. Most cases build one dependency
 * from a Scope, resolving its inputs through scope.get. The dependencies chain through the graph:
 * the Moshi built in case 1 feeds the Retrofit built in case 3, a Retrofit under the Mw qualifier
 * yields the LoggerApi proxy in case 2, and cases 0 and 8 wire repositories from other
 * definitions. Cases 4 and 5 map a position and a model to an item key, case 6 is a fold step over
 * coroutine context elements, and any other variant builds the media cache data source factory.
 */
package app.di;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import app.api.LoggerApi;
import app.api.ChatApi;
import app.badge.HomeCardModel;
import app.messaging.ChatClient;
import app.repository.PersonalizationLoader;
import app.repository.ProviderDao;
import app.settings2.SettingsAccountViewModel;

import catalog.CatalogItem;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.EnumJsonAdapter;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import enums.AccountScaffold;
import enums.AssetType;
import enums.CategoryType;
import eu.obvano.core.model.ChannelType;
import enums.EventType;
import enums.HomeRowCallbacks;
import enums.ItemKind;
import eu.obvano.core.model.LoadState;
import eu.obvano.core.model.PlaybackEngine;
import enums.ProfileType;
import enums.PromoType;
import enums.TvGuideContent;

import eu.obvano.core.model.FormField;
import eu.obvano.core.model.Provider;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter;
import eu.obvano.core.model.moshi.LikeStateAdapter;
import eu.obvano.core.model.moshi.LocalDateAdapter;
import eu.obvano.core.model.moshi.RecommendationRowTypeAdapter;

import itemdetails.usecase.ChatRepository;
import itemdetails.usecase.QualifierHelper;

import json.JsonAdapters;
import json.NullJsonAdapterFactory;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import network.ConnectivityInterceptor;

import okhttp3.OkHttpClient;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import network.TrackingQualifiers;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * One Function2 whose behavior depends only on variant. Each case casts o1 and o2 without
 * checking, so the caller must pair a variant with the argument types that case expects, or a
 * ClassCastException follows.
 */
public final class CoreServiceDefinitions implements Function2 {
    /**
     * Values 0 to 8 select the named cases; any other value reaches the default media cache
     * branch.
     */
    public final int variant;

    public CoreServiceDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Never reassigned, so case 6 returns true whenever its condition does not force false.
        boolean matched = true;
        switch (this.variant) {
            case 0: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                // Koin passes the receiver scope and the parameters holder; these checks throw on
                // null before any lookup runs.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Each scope.get resolves by class with no qualifier and no parameters, and Koin
                // throws if no matching definition exists.
                ChatClient messagingClient = (ChatClient) scope.get(Reflection.getOrCreateKotlinClass(ChatClient.class), null, null);
                PersonalizationLoader personalizationLoader = (PersonalizationLoader) scope.get(Reflection.getOrCreateKotlinClass(PersonalizationLoader.class), null, null);
                return new ChatRepository(messagingClient, personalizationLoader);
            }
            case 1: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Moshi consults adapters and factories in the order they are added, and the first
                // that handles a type wins, so moving an entry can change which adapter decodes
                // that type.
                Moshi.Builder builder = new Moshi.Builder();
                // withUnknownFallback maps any unrecognized string to the given constant instead
                // of failing; nullSafe also lets a JSON null decode to null, and only ItemKind,
                // AccountScaffold and HomeRowCallbacks get it here.
                builder.add(ItemKind.class, EnumJsonAdapter.create(ItemKind.class).withUnknownFallback(ItemKind.Unknown).nullSafe());
                builder.add(AssetType.class, EnumJsonAdapter.create(AssetType.class).withUnknownFallback(AssetType.Unknown));
                // Dates are read and written as RFC 3339 text.
                builder.add(Date.class, new Rfc3339DateJsonAdapter());
                builder.add(new ColorHexAdapter());
                builder.add(new JsonAdapters.Factory());
                builder.add(new ForceBooleanAdapter());
                builder.add(new ForceOptionalBooleanAdapter());
                // The value of the "type" key picks the FormField subtype, and five labels (email,
                // number, password, phone, text) all decode to FormField.Text, so for example
                // {"type":"phone"} becomes a Text field.
                PolymorphicJsonAdapterFactory formFieldFactory = PolymorphicJsonAdapterFactory.of(FormField.class, "type").withSubtype(FormField.Checkbox.class, "checkbox")
                        .withSubtype(FormField.Date.class, "date").withSubtype(FormField.Options.class, "select").withSubtype(FormField.StaticText.class, "static_text")
                        .withSubtype(FormField.Text.class, "email")
                        .withSubtype(FormField.Text.class, "number").withSubtype(FormField.Text.class, "password")
                        .withSubtype(FormField.Text.class, "phone").withSubtype(FormField.Text.class, "text");
                FormField.Fallback fallbackField = FormField.Fallback.INSTANCE;
                // Adapter that yields the fallback field for unknown labels
                builder.add(formFieldFactory.withDefaultValue(fallbackField));
                builder.add(CategoryType.class, EnumJsonAdapter.create(CategoryType.class).withUnknownFallback(CategoryType.Unknown));
                builder.add(EventType.class, EnumJsonAdapter.create(EventType.class).withUnknownFallback(EventType.Unknown));
                builder.add(new LikeStateAdapter());
                builder.add(new LocalDateAdapter());
                // Unlike most enums here, the fallback is a real engine rather than an Unknown
                // constant, so an unrecognized engine name is treated as PlaybackEngine.ExoPlayer.
                builder.add(PlaybackEngine.class, EnumJsonAdapter.create(PlaybackEngine.class).withUnknownFallback(PlaybackEngine.ExoPlayer));
                builder.add(ProfileType.class, EnumJsonAdapter.create(ProfileType.class).withUnknownFallback(ProfileType.Unknown));
                builder.add(PromoType.class, EnumJsonAdapter.create(PromoType.class).withUnknownFallback(PromoType.Unknown));
                builder.add(new NullJsonAdapterFactory());
                builder.add(AccountScaffold.class, EnumJsonAdapter.create(AccountScaffold.class).withUnknownFallback(AccountScaffold.Simple).nullSafe());
                builder.add(TvGuideContent.class, EnumJsonAdapter.create(TvGuideContent.class).withUnknownFallback(TvGuideContent.Normal));
                builder.add(new RecommendationRowTypeAdapter());
                builder.add(HomeRowCallbacks.class, EnumJsonAdapter.create(HomeRowCallbacks.class).withUnknownFallback(HomeRowCallbacks.Carousel).nullSafe());
                builder.add(ChannelType.class, EnumJsonAdapter.create(ChannelType.class).withUnknownFallback(ChannelType.Unknown));
                builder.add(LoadState.class, EnumJsonAdapter.create(LoadState.class).withUnknownFallback(LoadState.Movies));
                // The built Moshi is shared by every consumer of this single definition, including
                // the Retrofit converter in case 3.
                return builder.build();
            }
            case 2: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Selects the Retrofit bound under the Mw qualifier rather than the unqualified
                // one, and asks it for a LoggerApi proxy.
                Qualifier qualifier = QualifierHelper.qualifierOf(TrackingQualifiers.Mw);
                return (LoggerApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(LoggerApi.class);
            }
            case 3: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                // The base URL comes from the resolved Provider; Retrofit throws here if that
                // URL's path does not end in a slash.
                retrofitBuilder.baseUrl(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).baseUrl);
                Qualifier qualifier = QualifierHelper.qualifierOf(TrackingQualifiers.Sms);
                // Calls go through the OkHttpClient bound under the Sms qualifier, so its
                // interceptors and timeouts apply to every request from this Retrofit.
                retrofitBuilder.callFactory((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier, null));
                ConnectivityInterceptor connectivityInterceptor = new ConnectivityInterceptor();
                // Retrofit asks converter factories in the order added and uses the first that
                // returns a converter, so this factory is consulted before the Moshi one.
                retrofitBuilder.addConverterFactory(connectivityInterceptor);
                Moshi moshi = (Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
                retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
                return retrofitBuilder.build();
            }
            case 4: {
                ((Integer) o1).intValue();
                CatalogItem item = (CatalogItem) o2;
                Intrinsics.checkNotNullParameter(item, "model");
                // Two items with the same id produce the same key whatever their positions.
                return item.id;
            }
            case 5: {
                ((Integer) o1).intValue();
                HomeCardModel card = (HomeCardModel) o2;
                Intrinsics.checkNotNullParameter(card, "model");
                // As in case 4, the key is the card's item id and ignores the position.
                return card.itemId;
            }
            case 6: {
                // True once any element of the context is copyable
                boolean hasCopyable = (Boolean) o1;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                // Acts as a fold step: the result is true if the accumulator was already true or
                // this element is copyable, so folding [plain, copyable, plain] from false gives
                // false, true, true.
                return !hasCopyable && !(element instanceof CopyableThreadContextElement) ? false : matched;
            }
            case 7: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                // The receiver name marks this as a view-model definition rather than a single.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ProviderDao providerDao = (ProviderDao) scope.get(Reflection.getOrCreateKotlinClass(ProviderDao.class), null, null);
                return new SettingsAccountViewModel(providerDao);
            }
            case 8: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ChatApi personalizationApi = (ChatApi) scope.get(Reflection.getOrCreateKotlinClass(ChatApi.class), null, null);
                DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
                DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                // The loader receives DefaultIoScheduler, the dispatcher behind Dispatchers.IO.
                return new PersonalizationLoader(personalizationApi, ioScheduler);
            }
            default: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The Android context must have been registered with Koin, or androidContext
                // throws.
                Context context = ModuleExtKt.androidContext(scope);
                // This evictor never removes entries, so the cache under cacheDir/media has no
                // size limit.
                NoOpCacheEvictor evictor = new NoOpCacheEvictor();
                Context applicationContext = context.getApplicationContext();
                // The database provider holds the cache index and is built on the application
                // context, so it keeps no shorter-lived context alive.
                StandaloneDatabaseProvider databaseProvider = new StandaloneDatabaseProvider(applicationContext);
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "media");
                // SimpleCache locks its directory, and a second instance on the same folder
                // throws, so this must stay a single definition.
                SimpleCache cache = new SimpleCache(file, evictor, databaseProvider);
                CacheDataSource.Factory dataSourceFactory = new CacheDataSource.Factory();
                dataSourceFactory.setCache(cache);
                dataSourceFactory.setFlags(2);
                // Reads that miss the cache are served by the DataSource.Factory resolved from the
                // scope.
                dataSourceFactory.setUpstreamDataSourceFactory((DataSource.Factory) scope.get(
                        Reflection.getOrCreateKotlinClass(DataSource.Factory.class), null, null));
                return dataSourceFactory;
            }
        }
    }
}
