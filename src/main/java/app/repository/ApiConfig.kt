/*
 * Sends device requests to deviceApi on ioDispatcher. Each body is built by device with
 * devices_hash first and any extra pairs after it.
 */
package app.repository

import app.api.DeviceApi
import app.installation.ClientConfig
import eu.obvano.core.model.Device
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** This device at the backend: its data (DVB regions), updates to it, and its push token. */
class ApiConfig(
    @JvmField val clientConfig: ClientConfig,
    @JvmField val deviceApi: DeviceApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    /**
     * The extra pairs are spread after devices_hash, so a pair with the same key would replace it.
     * Null values go into the map as they are.
     */
    private fun device(vararg values: Pair<String, Any?>) = MwRequestBody(mapOf("devices_hash" to clientConfig.getServerUrl(), *values))

    /** The device as the backend knows it. */
    suspend fun registerToken(): Device = withContext(ioDispatcher) { deviceApi.getData(device()) }

    suspend fun updateDvbRegions(dvbCRegion: String?, dvbSRegion: String?, dvbTRegion: String?, dvbT2Region: String?) = withContext(ioDispatcher) {
        deviceApi.update(device("dvbCRegion" to dvbCRegion, "dvbSRegion" to dvbSRegion, "dvbTRegion" to dvbTRegion, "dvbT2Region" to dvbT2Region))
    }

    suspend fun action(action: RegisterTokenAction): ActionResult = withContext(ioDispatcher) {
        // runCatching keeps a failure of the update inside ActionResult instead of throwing it to
        // the caller.
        ActionResult(runCatching { deviceApi.update(device("firebaseToken" to action.token)) })
    }
}
