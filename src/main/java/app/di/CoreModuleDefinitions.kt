/*
 * Builds the Koin module that wires the app's core services, and exposes that module and its
 * definitions as functions selected by an integer kind. The one-argument invoke adds the module to
 * a ModuleDeclaration's includes. The two-argument invoke either returns an item key or runs one
 * of the private Definition lambdas against a Scope and ParametersHolder. Each definition resolves
 * its dependencies with get() when it runs, so the types it asks for must be registered in the
 * same Koin graph by then.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.WorkManager
import cache.CacheConfig
import itemdetails.usecase.PreferencesStore
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import app.installation.AndroidNetworkMonitor
import di.module.ModuleDeclaration
import eu.obvano.core.model.Channel
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kc.a_2
import kotlinx.coroutines.Dispatchers
import app.player.AdsMediaSourceFactory
import app.model.ChannelItem
import network.ResponseConverterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import playback.PlayerCache
import exo.PlayerRenderersFactory
import org.koin.android.ext.koin.androidApplication as resolveApplication
import org.koin.android.ext.koin.androidContext as resolveContext
import home.PreviewViewModel
import qualifiers.ClientQualifier
import app.repository.ChannelRepository
import retrofit2.Retrofit
import settings.PreferenceViewModel
import app.notification.analytics.WorkScheduler

/**
 * The core module and its lambdas. The Java code names each lambda by kind: 0 the module body,
 * 4 and 5 the item keys, 6 to 9 the ChannelRepository, NetworkMonitor, WorkScheduler and ExoPlayer
 * definitions.
 */
internal class CoreModuleDefinitions(private val kind: Int) : (Any?) -> Any?, (Any?, Any?) -> Any? {
    /**
     * Defaults the kind to 0, the module-body kind.
     */
    constructor() : this(0)

    // Selects the item's id.
    internal val modelKey = { _: Int, model: ChannelItem -> model.id }

    // Selects the channel's id.
    internal val channelKey = { _: Int, channel: Channel -> channel.id }

    /**
     * The repository gets Dispatchers.IO as its dispatcher; its other argument is resolved from
     * the scope by type.
     */
    private val channelRepository: Definition<ChannelRepository> = {
        ChannelRepository(get(), Dispatchers.IO)
    }

    /**
     * Reads a MAC from a system property and passes it to the monitor with the connectivity and
     * Wi-Fi services; any failure leaves the MAC null instead of failing the definition.
     */
    private val networkMonitor: Definition<AndroidNetworkMonitor> = {
        var mac: String? = null

        try {
            // SystemProperties is reached by name through reflection; a missing class or method
            // lands in the catch below.
            val clz = Class.forName("android.os.SystemProperties")
            val method = clz.getMethod("get", String::class.java)
            // The method is static, so the receiver is null; a result that is not a String becomes
            // null through the safe cast.
            mac = method?.invoke(null, "ro.boot.mac") as? String
        } catch (e: Throwable) {
            // Reflection not allowed or property not found.
        }

        if (mac != null) {
            // Colons are stripped, so "aa:bb:cc:dd:ee:ff" becomes "aabbccddeeff".
            mac = mac.replace(":", "")
            // A value that was empty, blank or only colons becomes null, so the monitor never
            // receives a blank MAC.
            if (mac.isBlank()) {
                mac = null
            }
        }

        AndroidNetworkMonitor(
            resolveApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager,
            mac,
            resolveApplication().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        )
    }

    private val workScheduler: Definition<WorkScheduler> = {
        WorkScheduler(
            WorkManager.getInstance(resolveContext())
        )
    }

    /**
     * Media sources combine the factory registered under the "cached" qualifier with the
     * unqualified default factory; both must be registered.
     */
    private val exoPlayer: Definition<ExoPlayer> = {
        val cachedDataSourceFactory = get<DataSource.Factory>(named("cached"))
        val upstreamDataSourceFactory = get<DataSource.Factory>()

        val mediaSourceFactory = AdsMediaSourceFactory(cachedDataSourceFactory, upstreamDataSourceFactory).apply {
            // The DRM session manager provider is resolved by type and set before the factory
            // reaches the builder.
            setDrmSessionManagerProvider(get())
        }

        ExoPlayer.Builder(resolveContext())
            .setMediaSourceFactory(mediaSourceFactory)
            .setRenderersFactory(PlayerRenderersFactory(resolveContext()))
            .setTrackSelector(get())
            .setUsePlatformDiagnostics(false)
            .build()
    }

    /**
     * Koin resolves get() when a definition runs, so order here does not matter: PreferencesStore
     * can ask for the ChannelRepository registered further down.
     */
    internal val appModule = module {
        single {
            PreferencesStore(
                providerDao = get(),
                channelRepository = get()
            )
        }
        single { PlayerCache(config = CacheConfig(1)) }
        single(named(ClientQualifier.Mw)) {
            // The base URL comes from the current Provider and the HTTP client from the same Mw
            // qualifier; Retrofit tries converter factories in the order added, so
            // ResponseConverterFactory gets the first chance at each type.
            Retrofit.Builder()
                .baseUrl(get<Provider>().url)
                .client(get(named(ClientQualifier.Mw)))
                .addConverterFactory(ResponseConverterFactory())
                .addConverterFactory(a_2(get()))
                .build()
        }
        viewModel {
            PreferenceViewModel(
                prefs = get()
            )
        }
        // The same private lambdas serve both this module and the kind-based invoke.
        single(definition = channelRepository)
        single(definition = networkMonitor)
        single(definition = workScheduler)
        // Registered as a factory, so every get<ExoPlayer>() builds a new player.
        factory(definition = exoPlayer)
        viewModel {
            PreviewViewModel(get(), get())
        }
        single { get<AppDatabase>().providerDao() }
    }

    /** Kind 0: fills the module the Java code hands in with the core module. */
    override fun invoke(module: Any?): Any? {
        (module as ModuleDeclaration).includes.add(object : ModuleDeclaration(0) {
            override fun real(): Module = appModule
        })
        return Unit
    }

    /** Kinds 4 and 5: the item keys; kinds 6 to 9: the definitions, run on the scope Koin hands in. */
    override fun invoke(first: Any?, second: Any?): Any? {
        // The index is ignored, so two items with the same id give equal keys.
        if (kind == 4) return channelKey(first as Int, second as Channel)
        if (kind == 5) return modelKey(first as Int, second as ChannelItem)
        // An ec.a_2 argument has its real value used as the scope; anything that is neither it nor
        // a Scope throws ClassCastException.
        val scope = (first as? ec.a_2)?.real ?: first as Scope
        val parameters = second as ParametersHolder
        // Kinds 6 to 8 pick their definitions; every other kind reaches the ExoPlayer definition.
        return when (kind) {
            6 -> channelRepository(scope, parameters)
            7 -> networkMonitor(scope, parameters)
            8 -> workScheduler(scope, parameters)
            else -> exoPlayer(scope, parameters)
        }
    }
}
