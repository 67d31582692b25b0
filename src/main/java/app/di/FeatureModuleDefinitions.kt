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
import bellabex.resolveApplication
import app.di3.BitratePreference
import app.profiles.ProfileSelectionViewModel

internal class FeatureModuleDefinitions {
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
        viewModel {
            PlayerInfoViewModel(
                playerInfoRepository = get(),
                channelRepository = get(),
                channelSettings = get()
            )
        }
        viewModel { ProfileSelectionViewModel(profileSync = get()) }
        viewModel {
            ChannelCatchupViewModel(
                repo = get(),
                savedStateHandle = get()
            )
        }
        single { BitratePreference() }
    }
}
