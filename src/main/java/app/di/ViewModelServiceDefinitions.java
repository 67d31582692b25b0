/*
 * Holds a further group of Koin definition lambdas selected by variant, building a use case, an
 * API proxy, view models, configuration objects and a DRM session provider from dependencies
 * fetched with scope.get. Case 2 derives a client from the base OkHttpClient with a three-second
 * call timeout, checking the duration before applying it. Case 3 is not a definition but a fold
 * step that merges coroutine context elements and copies those that must be copied for a child.
 * The default case returns the secondary DAO of the shared AppDatabase.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.api.DeviceApi;
import app.api.ProfileApi;
import app.api.WidevineProxyApi;
import app.installation.AppConfig;
import app.installation.ClientConfig;
import app.notification.DefaultAppConfig;
import app.player.DrmSessionProvider;
import app.repository.ApiClient;
import app.repository.ApiConfig;
import app.repository.ChannelSettings;
import app.repository.FavoriteRepository;
import app.repository.VendorCache;
import app.repository.VodRepository;
import app.settings.dvbregions.SettingsDvbRegionsViewModel;
import app.tvguide.PointerLinker;
import app.tvguide.TvGuideViewModel;

import eu.obvano.core.database.AppDatabase;

import itemdetails.usecase.ContentUseCase;
import itemdetails.usecase.QualifierHelper;
import itemdetails.usecase.ContentRepository;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import outline.DefinitionChecks;

import network.TrackingQualifiers;

import retrofit2.Retrofit;

import app.notification.analytics.NotificationEventLogger;

/**
 * Each case casts its two arguments unchecked, so a variant used with the wrong argument types
 * fails with ClassCastException.
 */
public final class ViewModelServiceDefinitions implements Function2 {
    /**
     * 0 to 8 select named cases; any other value returns the secondary DAO.
     */
    public final int variant;

    public ViewModelServiceDefinitions(int variant) {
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
                // All five collaborators are resolved without a qualifier, and each must exist or
                // Koin throws before the use case is built.
                AppConfig appConfig = (AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                FavoriteRepository favoriteRepository = (FavoriteRepository) scope.get(Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null, null);
                ChannelSettings channelSettings = (ChannelSettings) scope.get(Reflection.getOrCreateKotlinClass(ChannelSettings.class), null, null);
                VodRepository vodRepository = (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null);
                return new ContentUseCase(appConfig, apiClient, favoriteRepository, channelSettings, vodRepository);
            }
            case 1: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Qualifier qualifier = QualifierHelper.qualifierOf(TrackingQualifiers.Mw);
                // Uses the Mw-qualified Retrofit to create the ProfileApi proxy, as the other Mw
                // API definitions do.
                return (ProfileApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(ProfileApi.class);
            }
            case 2: {
                Scope scope = (Scope) o;
                OkHttpClient.Builder clientBuilder = ((OkHttpClient) scope.get(DefinitionChecks.checkedClass(scope, "$this$single", (ParametersHolder) o1, "it", OkHttpClient.class), null, null))
                        .newBuilder();
                // The timeout is converted to milliseconds first: 3 seconds gives 3000, which fits
                // in an int and is non-zero, so neither check below throws.
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                long toMillis = unit.toMillis(3L);
                // Refuses millisecond values that do not fit in an int.
                if (toMillis > 2147483647L) {
                    String message = "timeout".concat(" too large.").toString();
                    throw new IllegalArgumentException(message);
                }
                // Zero is refused, so a zero-second timeout would throw here and never reach
                // callTimeout.
                if (toMillis == 0L) {
                    String message = "timeout".concat(" too small.").toString();
                    throw new IllegalArgumentException(message);
                }
                // A call timeout bounds the whole call, from start through reading the response,
                // on top of the connect, read and write timeouts inherited from the base client.
                clientBuilder.callTimeout(toMillis, TimeUnit.MILLISECONDS);
                return new OkHttpClient(clientBuilder);
            }
            case 3: {
                // Copyable elements are copied for the child context
                CoroutineContext context = (CoroutineContext) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o1;
                // Used as a fold step: a copyable element contributes its copyForChild result and
                // any other element is added as is, and plus replaces an existing element with the
                // same key; for example, folding [copyable X, plain Y] onto an empty context
                // yields X's child copy plus Y.
                return element instanceof CopyableThreadContextElement ? context.plus(((CopyableThreadContextElement) element).copyForChild()) : context.plus(element);
            }
            case 4: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                // View-model definition, so it runs under the view-model receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                ApiConfig apiConfig = (ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
                VendorCache vendorCache = (VendorCache) scope.get(Reflection.getOrCreateKotlinClass(VendorCache.class), null, null);
                return new SettingsDvbRegionsViewModel(apiClient, apiConfig, vendorCache);
            }
            case 5: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolved as ContentRepository and passed as the first constructor argument of
                // TvGuideViewModel.
                ContentRepository tvGuideUseCase = (ContentRepository) scope.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null);
                FavoriteRepository favoriteRepository = (FavoriteRepository) scope.get(Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null, null);
                PointerLinker pointerLinker = (PointerLinker) scope.get(Reflection.getOrCreateKotlinClass(PointerLinker.class), null, null);
                // SavedStateHandle is taken from the scope, so it must be available where this
                // view-model definition is resolved.
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new TvGuideViewModel(tvGuideUseCase, favoriteRepository, pointerLinker, savedStateHandle);
            }
            case 6: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClientConfig clientConfig = (ClientConfig) scope.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null);
                DeviceApi deviceApi = (DeviceApi) scope.get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null);
                DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
                DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                // ApiConfig receives DefaultIoScheduler, the dispatcher behind Dispatchers.IO.
                return new ApiConfig(clientConfig, deviceApi, ioScheduler);
            }
            case 7: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // androidContext throws unless an Android context was registered with Koin.
                Context context = ModuleExtKt.androidContext(scope);
                return new DefaultAppConfig(context);
            }
            case 8: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClientConfig clientConfig = (ClientConfig) scope.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null);
                DeviceApi deviceApi = (DeviceApi) scope.get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null);
                NotificationEventLogger sessionManager = (NotificationEventLogger) scope.get(Reflection.getOrCreateKotlinClass(NotificationEventLogger.class), null, null);
                WidevineProxyApi widevineProxyApi = (WidevineProxyApi) scope.get(Reflection.getOrCreateKotlinClass(WidevineProxyApi.class), null, null);
                // Combines the client configuration, device API, notification logger and Widevine
                // proxy API, all resolved unqualified, into one provider.
                return new DrmSessionProvider(clientConfig, deviceApi, sessionManager, widevineProxyApi);
            }
            default: {
                Scope scope = (Scope) o;
                // Same AppDatabase single as the data definitions' default branch, but this branch
                // hands out its secondary DAO.
                return ((AppDatabase) scope.get(DefinitionChecks.checkedClass(scope, "$this$single", (ParametersHolder) o1, "it", AppDatabase.class),
                        null, null)).secondaryDao();
            }
        }
    }
}
