package app.di

import Ba.t_2
import android.content.Context
import android.net.ConnectivityManager
import app.catchup2.ChannelCatchupViewModel
import itemdetails.usecase.ContentRepository
import eu.obvano.core.model.Provider
import app.installation.NetworkMonitor
import network.ConnectivityMonitor
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import playback.PlaybackSession
import app.player.info.PlayerInfoViewModel
import org.koin.android.ext.koin.androidApplication as resolveApplication
import app.di3.BitratePreference
import di.module.ModuleDeclaration
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.profiles.ProfileSelectionViewModel

/**
 * The feature module and its lambdas. The Java code names them by kind: 0 the module body, 3 and 5
 * the PlayerInfoViewModel and ChannelCatchupViewModel definitions, 6 the bitrate preference.
 */
internal class FeatureModuleDefinitions(private val kind: Int) : (Any?) -> Any?, (Any?, Any?) -> Any? {
    constructor() : this(0)

    private val playerInfoViewModel: Definition<PlayerInfoViewModel> = {
        PlayerInfoViewModel(
            get(),
            get(),
            get()
        )
    }

    private val channelCatchupViewModel: Definition<ChannelCatchupViewModel> = {
        ChannelCatchupViewModel(
            get(),
            get()
        )
    }

    internal val moduleApp = module {
        single {
            ContentRepository(
                apiClient = get(),
                apiConfig = get(),
                vendorCache = get()
            )
        }
        // Built once per container, so deviceId and selectedProvider are fixed at first
        // resolution; a later Provider change does not reach this session.
        single {
            PlaybackSession(
                deviceInfo = get(),
                // The first of the device's MAC addresses serves as its id.
                deviceId = t_2.j0(get<NetworkMonitor>().getMacAddresses()),
                profileSession = get(),
                loginApi = get(),
                selectedProvider = get<Provider>().id
            )
        }
        // A null system service makes this cast throw when the single is first resolved.
        single {
            ConnectivityMonitor(
                cm = resolveApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager,
                http = get()
            )
        }
        viewModel(definition = playerInfoViewModel)
        viewModel { ProfileSelectionViewModel(get()) }
        viewModel(definition = channelCatchupViewModel)
        single { BitratePreference() }
    }

    /** Kind 0: fills the module the Java code hands in with the feature module. */
    override fun invoke(module: Any?): Any? {
        (module as ModuleDeclaration).includes.add(object : ModuleDeclaration(0) {
            override fun real(): Module = moduleApp
        })
        return Unit
    }

    /** Kinds 3 and 5: the view model definitions, run on the scope Koin hands in. */
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = (first as? ec.a_2)?.real ?: first as Scope
        val parameters = second as ParametersHolder
        return when (kind) {
            3 -> playerInfoViewModel(scope, parameters)
            5 -> channelCatchupViewModel(scope, parameters)
            else -> BitratePreference()
        }
    }
}
