/*
 * Customer calls to CustomerApi on ioDispatcher: account data, the QR-code login of another
 * device, and a login code for this one. The customer is kept in cachedCustomer, which refresh
 * resets to null.
 */
package app.repository

import app.api.CustomerApi
import app.cache.CachedItem
import app.sync.SharedRequest
import eu.obvano.core.model.Customer
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The customer of the provider: account data, recordings quota and the QR / code login of another device. */
class ProviderDao(
    @JvmField val providerId: Long,
    @JvmField val api: CustomerApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    @JvmField var cachedCustomer: CachedItem<Customer>? = null
    @JvmField val singleFlight = SharedRequest<Customer>()
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    /**
     * Fetches on every call and overwrites cachedCustomer with the result; a failed fetch leaves
     * the previous value in place.
     */
    suspend fun getCustomer(): Customer = withContext(ioDispatcher) { api.getData().also { cachedCustomer = CachedItem(it) } }

    /** Logs in the device that shows this code, with this customer's account. */
    suspend fun loginWithQRCode(code: String) = withContext(ioDispatcher) {
        // providerId goes with the code in the request body.
        api.loginWithQrCode(MwRequestBody(mapOf("code" to code, "providerId" to providerId)))
    }

    /** A login code for this device (the login route shows it), for a logged-in device to confirm. */
    suspend fun requestLoginQrCode(): Long = withContext(ioDispatcher) { api.requestLoginQrCode(MwRequestBody(emptyMap<String, Any>())) }

    override suspend fun refresh() {
        cachedCustomer = null
    }
}
