/*
 * Loads the DVB region choices for the vendor's networks and marks each network's region currently
 * set on the device. It calls registerToken, then fetchVendor, then fetchDvbRegions once per DVB
 * type, in that order. The view model's state goes to loading first, then to loaded with the built
 * list or to error if any step fails.
 */
package app.settings.dvbregions

import kotlinx.coroutines.CancellationException
import mc.AppLogger
import app.state.PreferenceStore

class LoadDvbRegionsCoroutine(
    private val viewModel: SettingsDvbRegionsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.state.value = PreferenceStore.LoadingState(null)
        try {
            val device = viewModel.apiConfig.registerToken()
            val vendor = viewModel.vendorCache.fetchVendor()
            val dvbNetworksWithRegions = ArrayList<DvbNetworkWithRegions>()
            vendor.dvbTypes.forEach { dvbType ->
                val regions = viewModel.apiClient.fetchDvbRegions(dvbType)
                // A DVB type that returns no regions is left out of the loaded list.
                if (regions.isNotEmpty()) {
                    // The selection is null for an unrecognised type string or when the device's
                    // stored id matches no region in the list.
                    val selectedRegion = when (dvbType) {
                        "TYPE_DVB_C" -> regions.find { it.id == device.dvbCRegion }
                        "TYPE_DVB_S" -> regions.find { it.id == device.dvbSRegion }
                        "TYPE_DVB_T" -> regions.find { it.id == device.dvbTRegion }
                        "TYPE_DVB_T2" -> regions.find { it.id == device.dvbT2Region }
                        else -> null
                    }
                    dvbNetworksWithRegions.add(
                        DvbNetworkWithRegions(dvbType, regions, selectedRegion),
                    )
                }
            }
            viewModel.state.value = PreferenceStore.LoadedState(dvbNetworksWithRegions)
        } catch (e: CancellationException) {
            // Cancellation ends the load without setting an error state.
        } catch (e: Exception) {
            AppLogger.logger.d(e, "Failed to fetch DVB regions")
            // The exception is kept in the error state, which replaces the loading state.
            viewModel.state.value = PreferenceStore.ErrorState(e, null)
        }
    }
}
