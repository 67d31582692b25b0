/*
 * Builds one object per call, chosen by kind: use cases, view models, Retrofit API interfaces,
 * repositories, an encrypted preference holder and, for kind 9, a fully wired playback controller.
 * Most inputs come from scope.a calls on the receiver, cast to the expected types, so those types
 * must be available there; kind 5 differs, taking an Integer and a Subscription and returning the
 * subscription's name. The two Retrofit interfaces use the Provider and Mw tracking qualifiers.
 * Any kind other than 0 to 9 returns the channel DAO of AppDatabase. j has no catch here, so only
 * unchecked exceptions leave it.
 */
package app.di;

import app.di.modules.ServiceHolderTwo;
import ads.AdsLoaderProvider;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.api.ChannelApi;
import app.api.ProfileApi;
import app.api.ProviderApi;
import app.api.VodApi;

import app.chat.ChatViewModel;

import eu.obvano.core.database.ProfileDaoBase;
import app.channel.db.VodDao;

import eu.obvano.core.model.PlaybackEngine;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Subscription;
import eu.obvano.player.ExoPlayerAdapter;
import eu.obvano.player.BroadcastPlayer;
import eu.obvano.player.MulticastPlayer;
import eu.obvano.player.PlaybackPreferences;
import eu.obvano.player.PlaybackReporter;
import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerNotifications;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerLogger;
import eu.obvano.player.PlayerSurfaceHost;

import exo.BufferLoadControl;
import exo.PlayerRenderersFactory;

import app.installation.AppConfig;
import app.installation.ClientConfig;
import app.installation.IdQueue;
import app.installation.NetworkMonitor;
import app.installation.ProfileSession;

import j$.time.Clock;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import launcher.LauncherViewModel;

import app.player.TvInputFinder;
import app.player.LoadErrorPolicy;
import app.player.AdsMediaSourceFactory;
import app.player.SubtitleController;

import network.TrackingQualifiers;

import Oa.z_2;

import app.repository.ApiClient;
import app.repository.ApiClient;
import app.repository.ChannelSettings;
import app.repository.FavoriteRepository;
import app.repository.ProfileSync;
import app.repository.VendorCache;
import app.repository.VodRepository;

import itemdetails.usecase.ChatRepository;
import usecase.PlayerStateUseCase;
import usecase.Qualifiers;

/**
 * Dependency definitions; {@link #kind} selects which definition is built.
 */
@SuppressWarnings("unchecked")
public final class PlayerDefinitions implements Na.p_2 {
    /**
     * Selects the branch of j; a value outside 0 to 9 falls to the channel DAO branch.
     */
    public final int kind;

    public PlayerDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Receiver and params are cast inside each branch, not once up front, because kind 5 takes an
     * Integer and a Subscription rather than a scope and a parameter holder.
     */
    @Override
    public final Object j(Object receiver, Object params) {
        switch (kind) {
            case 0: {
                ec.a_2 scope = (ec.a_2) receiver;
                bc.a_2 parameters = (bc.a_2) params;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(parameters, "it");
                ApiClient apiClient = (ApiClient) scope.a(null, z_2.a(ApiClient.class), null);
                FavoriteRepository favoriteRepository = (FavoriteRepository) scope.a(null, z_2.a(FavoriteRepository.class), null);
                Oa.k_2.f(Ya.P_2.a, "defaultDispatcher");
                // The use case receives Ya.P_2.a, the value labelled defaultDispatcher, not the
                // fb.b_2.s IO dispatcher handed to the repositories below.
                return new PlayerStateUseCase(apiClient, favoriteRepository, Ya.P_2.a);
            }
            case 1: {
                ec.a_2 scope = (ec.a_2) receiver;
                bc.a_2 parameters = (bc.a_2) params;
                Oa.k_2.f(scope, "$this$viewModel");
                Oa.k_2.f(parameters, "it");
                NetworkMonitor networkMonitor = (NetworkMonitor) scope.a(null, z_2.a(NetworkMonitor.class), null);
                ChannelSettings channelSettings = (ChannelSettings) scope.a(null, z_2.a(ChannelSettings.class), null);
                ApiClient channelListRepository = (ApiClient) scope.a(null, z_2.a(ApiClient.class), null);
                VendorCache vendorCache = (VendorCache) scope.a(null, z_2.a(VendorCache.class), null);
                return new LauncherViewModel(networkMonitor, channelSettings, channelListRepository, vendorCache);
            }
            case 2: {
                ec.a_2 scope = (ec.a_2) receiver;
                bc.a_2 parameters = (bc.a_2) params;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(parameters, "it");
                // ProviderApi comes from the Retrofit instance requested with the Provider
                // qualifier, while ChannelApi in kind 3 is requested with the Mw qualifier.
                cc.b_2 provider = Qualifiers.of(TrackingQualifiers.Provider);
                return (ProviderApi) ((retrofit2.Retrofit) scope.a(null, z_2.a(retrofit2.Retrofit.class), provider)).create(ProviderApi.class);
            }
            case 3: {
                ec.a_2 scope = (ec.a_2) receiver;
                bc.a_2 parameters = (bc.a_2) params;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(parameters, "it");
                cc.b_2 backend = Qualifiers.of(TrackingQualifiers.Mw);
                return (ChannelApi) ((retrofit2.Retrofit) scope.a(null, z_2.a(retrofit2.Retrofit.class), backend)).create(ChannelApi.class);
            }
            case 4: {
                ec.a_2 scope = (ec.a_2) receiver;
                bc.a_2 parameters = (bc.a_2) params;
                Oa.k_2.f(scope, "$this$viewModel");
                Oa.k_2.f(parameters, "it");
                ChatRepository chatRepository = (ChatRepository) scope.a(null, z_2.a(ChatRepository.class), null);
                // The room id is requested by the String type alone with a null qualifier.
                String roomId = (String) scope.a(null, z_2.a(String.class), null);
                ProfileSession profileSession = (ProfileSession) scope.a(null, z_2.a(ProfileSession.class), null);
                return new ChatViewModel(chatRepository, roomId, profileSession);
            }
            case 5: {
                ((Integer) receiver).intValue();
                Subscription subscription = (Subscription) params;
                Oa.k_2.f(subscription, "subscription");
                return subscription.name;
            }
            case 6: {
                ec.a_2 scope = (ec.a_2) receiver;
                bc.a_2 parameters = (bc.a_2) params;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(parameters, "it");
                VodDao vodDao = (VodDao) scope.a(null, z_2.a(VodDao.class), null);
                VodApi vodApi = (VodApi) scope.a(null, z_2.a(VodApi.class), null);
                ClientConfig clientConfig = (ClientConfig) scope.a(null, z_2.a(ClientConfig.class), null);
                IdQueue idQueue = (IdQueue) scope.a(null, z_2.a(IdQueue.class), null);
                fb.c_2 dispatcher = Ya.P_2.a;
                fb.b_2 ioDispatcher = fb.b_2.s;
                // VodRepository and ProfileSync in kind 7 both receive fb.b_2.s as their IO
                // dispatcher.
                return new VodRepository(vodDao, vodApi, clientConfig, idQueue, ioDispatcher);
            }
            case 7: {
                ec.a_2 scope = (ec.a_2) receiver;
                bc.a_2 parameters = (bc.a_2) params;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(parameters, "it");
                AppConfig appConfig = (AppConfig) scope.a(null, z_2.a(AppConfig.class), null);
                ProfileDaoBase channelDao = (ProfileDaoBase) scope.a(null, z_2.a(ProfileDaoBase.class), null);
                ProfileApi profileApi = (ProfileApi) scope.a(null, z_2.a(ProfileApi.class), null);
                fb.c_2 dispatcher = Ya.P_2.a;
                fb.b_2 ioDispatcher = fb.b_2.s;
                return new ProfileSync(appConfig, channelDao, profileApi, ioDispatcher);
            }
            case 8: {
                ec.a_2 scope = (ec.a_2) receiver;
                bc.a_2 parameters = (bc.a_2) params;
                Oa.k_2.f(scope, "$this$single");
                Oa.k_2.f(parameters, "it");
                // Kind 8 builds an l8.a_2 holder whose prefs field is a preference file and whose
                // b field holds a key pair: a 128-bit AES key and a 32-byte HmacSHA256 key, stored
                // as one string under a name computed from context bytes and the package name.
                Context context = M9.e_2.d(scope);
                l8.a_2 prefs = new l8.a_2();
                // The field is filled only if the new holder has not already set it; because
                // user_prefs.xml is not empty, the named file is opened rather than the default
                // preferences.
                if (prefs.a == null) {
                    prefs.a = TextUtils.isEmpty("user_prefs.xml")
                            ? PreferenceManager.getDefaultSharedPreferences(context)
                            : context.getSharedPreferences("user_prefs.xml", 0);
                }
                GeneralSecurityException failure;
                failed: {
                    if (TextUtils.isEmpty("")) {
                        // Load the stored keys or generate and store new ones
                        try {
                            String packageName = context.getPackageName();
                            String keyName = l8.a_2.d(p8.a_2.d(l8.a_2.c(context).getBytes(), packageName).toString());
                            // A null lookup means no key pair is stored under this name yet and
                            // triggers generation; otherwise prefs.b is built from the stored
                            // string by p8.a_2.e.
                            String storedKeys = prefs.a.getString(keyName, null);
                            if (storedKeys == null) {
                                p8.a_2.c();
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                                keyGenerator.init(128);
                                SecretKey key = keyGenerator.generateKey();
                                p8.a_2.c();
                                // SHA1PRNG fills 32 bytes, which gives a 256-bit HMAC key to go
                                // beside the 128-bit AES key.
                                SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
                                byte[] integrityKeyBytes = new byte[32];
                                random.nextBytes(integrityKeyBytes);
                                SecretKeySpec spec = new SecretKeySpec(integrityKeyBytes, "HmacSHA256");
                                p8.a_2.c_2 keys = prefs.b = new p8.a_2.c_2(key, spec);
                                // commit writes synchronously and returns false on failure; a
                                // failure is only logged, so this holder still has its keys, but a
                                // later build would find no stored string and generate a different
                                // pair.
                                if (!prefs.a.edit().putString(keyName, keys.toString()).commit()) {
                                    Log.w("l8.a", "Key not committed to prefs");
                                }
                            } else {
                                prefs.b = p8.a_2.e(storedKeys);
                            }
                            // Either path must leave prefs.b set; a null result becomes a
                            // GeneralSecurityException so that it reaches the same handler as a
                            // failed key generation.
                            if (prefs.b == null) {
                                throw new GeneralSecurityException("Problem generating Key");
                            }
                        } catch (GeneralSecurityException e) {
                            // Breaking out of the labelled block skips the return and goes
                            // straight to the IllegalStateException at the end, which keeps the
                            // original exception as its cause.
                            failure = e;
                            break failed;
                        }
                    } else {
                        try {
                            // This branch builds prefs.b from the context bytes directly and wraps
                            // any GeneralSecurityException in IllegalStateException on the spot.
                            prefs.b = p8.a_2.d(l8.a_2.c(context).getBytes(), "");
                        } catch (GeneralSecurityException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    try {
                        if (false) {
                            throw (GeneralSecurityException) null;
                        }
                        // Success path: the holder is returned with both its preference file and
                        // its key pair set.
                        return prefs;
                    } catch (GeneralSecurityException e) {
                        failure = e;
                    }
                }
                // Reached only after a key failure in the first branch; callers get an unchecked
                // exception with the GeneralSecurityException as its cause.
                throw new IllegalStateException(failure);
            }
            case 9: {
                ec.a_2 scope = (ec.a_2) receiver;
                bc.a_2 parameters = (bc.a_2) params;
                // Kind 9 is a factory with two parameters: position 0 is the PlaybackEngine and
                // position 1 a Long buffer length; the engine decides which adapter the surface
                // host wraps.
                PlaybackEngine playbackEngine = (PlaybackEngine) parameters.a(0, C6.d_2.k(scope, "$this$factory", parameters, "<destruct>", PlaybackEngine.class));
                Oa.e_2 longClass = z_2.a(Long.class);
                int reason = 1;
                // The buffer length goes straight into BufferLoadControl, so each built player
                // gets the load control asked for by its caller.
                long bufferLength = ((Number) parameters.a(1, longClass)).longValue();
                Context context = M9.e_2.d(scope);
                cc.b_2 cached = Qualifiers.named("cached");
                // Two DataSource factories are requested, one with the named qualifier cached and
                // one with none; AdsMediaSourceFactory takes them in that order.
                androidx.media3.datasource.DataSource.Factory cachedFactory = (androidx.media3.datasource.DataSource.Factory) scope.a(null,
                        z_2.a(androidx.media3.datasource.DataSource.Factory.class), cached);
                androidx.media3.datasource.DataSource.Factory upstreamFactory = (androidx.media3.datasource.DataSource.Factory) scope.a(null,
                        z_2.a(androidx.media3.datasource.DataSource.Factory.class), null);
                AdsMediaSourceFactory mediaSourceFactory = new AdsMediaSourceFactory(cachedFactory, upstreamFactory);
                // The DRM provider and the load error policy are set on the media source factory
                // before it goes to the builder; its ads fields are filled further down, once the
                // surface host exists.
                mediaSourceFactory.drmSessionManagerProvider = (k2.c_2) scope.a(null, z_2.a(androidx.media3.exoplayer.drm.DrmSessionManagerProvider.class), null);
                mediaSourceFactory.loadErrorPolicy = new LoadErrorPolicy();
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
                BufferLoadControl loadControl = new BufferLoadControl(bufferLength);
                builder.setLoadControl(loadControl);
                builder.setMediaSourceFactory(mediaSourceFactory);
                PlayerRenderersFactory renderersFactory = new PlayerRenderersFactory(context);
                builder.setRenderersFactory(renderersFactory);
                // Seek back and seek forward are both fixed at 10000 ms, that is 10 seconds each
                // way.
                builder.setSeekBackIncrementMs(10000L);
                builder.setSeekForwardIncrementMs(10000L);
                androidx.media3.exoplayer.trackselection.TrackSelector trackSelector = (androidx.media3.exoplayer.trackselection.TrackSelector) scope.a(null, z_2.a(androidx.media3.exoplayer.trackselection.TrackSelector.class), null);
                builder.setTrackSelector(trackSelector);
                builder.setUsePlatformDiagnostics(false);
                // An ExoPlayer.Builder can build only once, so every setter above has to run
                // before this call.
                ExoPlayer player = builder.build();
                // Apply the audio attributes and request audio focus
                player.setAudioAttributes(new androidx.media3.common.AudioAttributes.Builder().setContentType(3).build(), true);
                PlayerLogger playerLogger = (PlayerLogger) scope.a(null, z_2.a(PlayerLogger.class), null);
                ContentResolver contentResolver = context.getContentResolver();
                Oa.k_2.e(contentResolver, "getContentResolver(...)");
                // The TV input id found for this context is passed to BroadcastPlayer together
                // with the logger and the content resolver.
                String deviceIdentity = TvInputFinder.findTvInputId(context);
                BroadcastPlayer streamResolver = new BroadcastPlayer(playerLogger, contentResolver, deviceIdentity);
                PlaybackReporter playbackReporter = (PlaybackReporter) scope.a(null, z_2.a(PlaybackReporter.class), null);
                Clock clock = (Clock) scope.a(null, z_2.a(Clock.class), null);
                // The ExoPlayer adapter is created before the engine check, and the ExoPlayer
                // itself is passed to AdsLoaderProvider whichever engine is chosen.
                ExoPlayerAdapter exoPlayerAdapter = new ExoPlayerAdapter(playbackReporter, clock, mediaSourceFactory, player);
                PlayerSurfaceHost videoPlayer;
                // Only PlaybackEngine.MediaPlayer selects the MediaPlayer path; any other value,
                // null included, gives a host around the ExoPlayer adapter.
                if (playbackEngine == PlaybackEngine.MediaPlayer) {
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    Clock mediaPlayerClock = (Clock) scope.a(null, z_2.a(Clock.class), null);
                    // SubtitleController is created only when the lazily computed flag is true;
                    // otherwise MulticastPlayer receives null in its place.
                    SubtitleController workaround = ((Boolean) SubtitleController.lazyInstance.getValue()).booleanValue() ? new SubtitleController(mediaPlayer) : null;
                    MulticastPlayer mediaPlayerAdapter = new MulticastPlayer(mediaPlayerClock, mediaPlayer, workaround);
                    videoPlayer = new PlayerSurfaceHost(streamResolver, mediaPlayerAdapter);
                } else {
                    videoPlayer = new PlayerSurfaceHost(streamResolver, exoPlayerAdapter);
                }
                // Runs for both engine paths, once the surface host has been built around the
                // chosen adapter.
                videoPlayer.onTrackSelected(playerLogger);
                AdsLoaderProvider adsLoaderProvider = new AdsLoaderProvider(context, videoPlayer, player);
                ServiceHolderTwo.PlaybackAdsViewProvider adViewProvider = new ServiceHolderTwo.PlaybackAdsViewProvider(videoPlayer);
                // The ads loader and the ad view provider both need videoPlayer, which is why
                // these fields are set on the media source factory only after the host has been
                // built.
                mediaSourceFactory.adsProvider = adsLoaderProvider;
                mediaSourceFactory.adsViewProvider = adViewProvider;
                ApiClient apiClient = (ApiClient) scope.a(null, z_2.a(ApiClient.class), null);
                IdQueue idQueue = (IdQueue) scope.a(null, z_2.a(IdQueue.class), null);
                FavoriteRepository favoriteRepository = (FavoriteRepository) scope.a(null, z_2.a(FavoriteRepository.class), null);
                PlayerStateUseCase playerStateUseCase = (PlayerStateUseCase) scope.a(null, z_2.a(PlayerStateUseCase.class), null);
                PlaybackPreferences playbackPreferences = (PlaybackPreferences) scope.a(null, z_2.a(PlaybackPreferences.class), null);
                // A new MediaSessionCompat tagged tv_media_session is created for each controller
                // built here rather than being taken from the scope.
                MediaSessionCompat mediaSession = new MediaSessionCompat(context, "tv_media_session", null, null);
                PlayerNotifications playerNotifications = (PlayerNotifications) scope.a(null, z_2.a(PlayerNotifications.class), null);
                ChannelSettings playerRepository = (ChannelSettings) scope.a(null, z_2.a(ChannelSettings.class), null);
                ProfileSession profileSession = (ProfileSession) scope.a(null, z_2.a(ProfileSession.class), null);
                VendorCache vendorCache = (VendorCache) scope.a(null, z_2.a(VendorCache.class), null);
                VodRepository vodRepository = (VodRepository) scope.a(null, z_2.a(VodRepository.class), null);
                // The controller receives the surface host wrapping the chosen engine, along with
                // eleven other collaborators in the order of its constructor.
                return new PlayerController(apiClient, idQueue, favoriteRepository, playerStateUseCase, playbackPreferences,
                        mediaSession, videoPlayer, playerNotifications, playerRepository, profileSession, vendorCache, vodRepository);
            }
            // Any kind other than 0 to 9 returns the channel DAO of AppDatabase, resolved through
            // C6.d_2.k the same way CoreDefinitions resolves the provider DAO.
            default: {
                ec.a_2 scope = (ec.a_2) receiver;
                return ((AppDatabase) scope.a(null, C6.d_2.k(scope, "$this$single", (bc.a_2) params, "it", AppDatabase.class),
                        null)).channelDao();
            }
        }
    }
}
