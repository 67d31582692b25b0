/*
 * Builds one module in a static initializer. root goes to DataModuleBlock(3) first, then each
 * further entry is handed to root in order, through the single and factory helpers or, for
 * LauncherService, written inline. The static field gets the module only after every entry is in.
 * Lambda bodies pass scope each argument's class, with null on both sides, and cast the answer to
 * that type.
 */
package di;

import app.di3.DataModuleBlock;

import itemdetails.usecase.GetItemDetailsUseCase;
import itemdetails.usecase.PlayerInfoRepository;
import itemdetails.usecase.QualifierHelper;

import network.TrackingQualifiers;

import service.LauncherService;

/** The root Koin module; DataModuleBlock kind 3 is its body, plus what no module registered: the LauncherService MainActivity resolves, the edge pinger, the player's item info, the HTTP clients and Retrofit instances. */
public final class AppModule {
    /**
     * Assigned once during class initialization, so any reader sees the completed module.
     */
    public static final ac.a_2 module;

    static {
        ac.a_2 root = new ac.a_2(0);
        new DataModuleBlock(3).a(root);
        // Same as single(root, LauncherService.class, null, ...), written out.
        root.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(LauncherService.class), null,
                (Na.p_2) (scope, parameters) -> new LauncherService(), Wb.c_2.Singleton)));
        // Pinger's body is a prepared factory object rather than a lambda, like the client and
        // Retrofit entries below.
        single(root, app.network.Pinger.class, null, new app.di.PlaybackServiceFactories(2));
        single(root, PlayerInfoRepository.class, null, (Na.p_2) (scope, parameters) ->
                new PlayerInfoRepository((GetItemDetailsUseCase) ((ec.a_2) scope).a(null, Oa.z_2.a(GetItemDetailsUseCase.class), null)));
        // View models and the preview-stream use case the screens resolve; only the detail one has a body.
        factory(root, eu.obvano.tv.detail.DetailViewModel.class, new app.di.CoreServiceFactories(5));
        factory(root, app.preferences.AppPreferencesViewModel.class, (Na.p_2) (scope, parameters) -> new app.preferences.AppPreferencesViewModel(
                (app.installation.AppConfig) ((ec.a_2) scope).a(null, Oa.z_2.a(app.installation.AppConfig.class), null)));
        factory(root, home.PreviewViewModel2.class, (Na.p_2) (scope, parameters) -> new home.PreviewViewModel2(
                (app.repository.ApiClient) ((ec.a_2) scope).a(null, Oa.z_2.a(app.repository.ApiClient.class), null),
                (app.repository.FavoriteRepository) ((ec.a_2) scope).a(null, Oa.z_2.a(app.repository.FavoriteRepository.class), null),
                (app.repository.SyncUseCase) ((ec.a_2) scope).a(null, Oa.z_2.a(app.repository.SyncUseCase.class), null)));
        // The IO dispatcher is passed in directly, not taken from scope.
        single(root, itemdetails.usecase.GetItemPreviewStream.class, null, (Na.p_2) (scope, parameters) -> new itemdetails.usecase.GetItemPreviewStream(
                (app.api.RecommendationEngineApi) ((ec.a_2) scope).a(null, Oa.z_2.a(app.api.RecommendationEngineApi.class), null), kotlinx.coroutines.Dispatchers.getIO()));
        // The HTTP clients and the Retrofit instances besides the core module's Mw one: their bodies exist, nothing registered them.
        single(root, okhttp3.OkHttpClient.class, null, new app.di.ServiceFactory(2));
        // Six OkHttpClient entries share the type, and only the qualifier tells them apart.
        single(root, okhttp3.OkHttpClient.class, TrackingQualifiers.Mw, new app.di.CoreFactories(2));
        single(root, okhttp3.OkHttpClient.class, TrackingQualifiers.Sms, new app.di.DataFactories(2));
        single(root, okhttp3.OkHttpClient.class, TrackingQualifiers.Provider, new app.di.ServiceFactories(2));
        single(root, okhttp3.OkHttpClient.class, TrackingQualifiers.Widevine, new app.di.DataServiceDefinitions(2));
        single(root, okhttp3.OkHttpClient.class, TrackingQualifiers.Pinger, new app.di.ViewModelServiceDefinitions(2));
        // The channel filters, the channel store and the chat connection the channel and player view models take: no body builds them.
        single(root, app.data.FilterRepository.class, null, (Na.p_2) (scope, parameters) -> new app.data.FilterRepository(
                (repository.ChannelCategoryRepository) ((ec.a_2) scope).a(null, Oa.z_2.a(repository.ChannelCategoryRepository.class), null)));
        // ChannelStore asks scope for the same ApiClient and FavoriteRepository types as
        // PreviewViewModel2.
        single(root, app.data.ChannelStore.class, null, (Na.p_2) (scope, parameters) -> new app.data.ChannelStore(
                (app.repository.ApiClient) ((ec.a_2) scope).a(null, Oa.z_2.a(app.repository.ApiClient.class), null),
                (app.repository.FavoriteRepository) ((ec.a_2) scope).a(null, Oa.z_2.a(app.repository.FavoriteRepository.class), null)));
        // Each run of this body makes a new ChatContext around a ProviderHolder for the Provider
        // obtained from scope.
        single(root, app.messaging.ChatClient.class, null, (Na.p_2) (scope, parameters) -> new app.messaging.ChatClient(new app.messaging.ChatContext(
                new m8.D_2(new m8.D_2.a_2()), new app.messaging.ProviderHolder((eu.obvano.core.model.Provider) ((ec.a_2) scope).a(null, Oa.z_2.a(eu.obvano.core.model.Provider.class), null)))));
        // Retrofit entries are keyed the same way; here Mw and Pinger get none.
        single(root, retrofit2.Retrofit.class, TrackingQualifiers.Sms, new app.di.CoreServiceDefinitions(3));
        single(root, retrofit2.Retrofit.class, TrackingQualifiers.Provider, new app.di.ServiceDefinitions(2));
        single(root, retrofit2.Retrofit.class, TrackingQualifiers.Widevine, new app.di.ProviderDefinitions(2));
        module = root;
    }

    /**
     * Always registers with no qualifier and the Factory kind; apart from that it builds the same
     * definition as single.
     */
    private static void factory(ac.a_2 module, Class<?> type, kotlin.jvm.functions.Function2 body) {
        module.b(new Yb.a_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(type), null, body, Wb.c_2.Factory)));
    }

    private static void single(ac.a_2 module, Class<?> type, TrackingQualifiers qualifier, kotlin.jvm.functions.Function2 body) {
        // A null qualifier stays null; any other goes through QualifierHelper.named.
        module.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(type), qualifier == null ? null : QualifierHelper.named(qualifier), body, Wb.c_2.Singleton)));
    }
}
