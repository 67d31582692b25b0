/*
 * Saves a region choice for one DVB type by sending all four region ids, taking the other three
 * from registerToken's device. Failures are emitted as events and leave the view model's state
 * unchanged.
 */
package app.settings.dvbregions

import eu.obvano.core.model.DvbRegion as Region
import mc.AppLogger

class SelectDvbRegionCoroutine(
    private val viewModel: SettingsDvbRegionsViewModel,
    private val dvbType: String,
    private val selectedRegion: Region?,
) {
    suspend operator fun invoke() {
        try {
            val device = viewModel.apiConfig.registerToken()
            // For example, with dvbType "TYPE_DVB_S", only the satellite id takes the chosen
            // region's id, or null when nothing is chosen. An unrecognised type resends all four
            // ids unchanged.
            val dvbCRegion = if (dvbType == "TYPE_DVB_C") selectedRegion?.id else device.dvbCRegion
            val dvbSRegion = if (dvbType == "TYPE_DVB_S") selectedRegion?.id else device.dvbSRegion
            val dvbTRegion = if (dvbType == "TYPE_DVB_T") selectedRegion?.id else device.dvbTRegion
            val dvbT2Region = if (dvbType == "TYPE_DVB_T2") selectedRegion?.id else device.dvbT2Region
            viewModel.apiConfig.updateDvbRegions(dvbCRegion, dvbSRegion, dvbTRegion, dvbT2Region)
        } catch (e: Exception) {
            AppLogger.logger.d(e, "Failed to update DVB regions")
            viewModel.events.emit(LoadResult.Error(e))
        }
    }
}
