/*
 * Holds the vendor from VendorApi in cachedVendor; fetchVendor fills it once and refresh empties
 * it.
 */
package app.repository

import app.api.VendorApi
import app.cache.CachedItem
import app.sync.SharedRequest
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The provider's vendor settings, fetched once (one request at a time) until a refresh drops them. */
class VendorCache(
    @JvmField val vendorId: Long,
    @JvmField val vendorRepository: VendorApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    @JvmField val lock = SharedRequest<Vendor>()

    /** Null means nothing is cached yet or refresh cleared it. */
    @JvmField var cachedVendor: CachedItem<Vendor>? = null

    /**
     * The request body names only vendorId.
     */
    private fun vendor() = MwRequestBody(mapOf("vendorsId" to vendorId))

    /**
     * The cache check and the fetch both run inside lock.run, and the result is stored before
     * returning, so later calls make no request until refresh.
     */
    suspend fun fetchVendor(): Vendor = lock.run {
        cachedVendor?.item ?: withContext(ioDispatcher) { vendorRepository.getData(vendor()) }.also { cachedVendor = CachedItem(it) }
    }

    override suspend fun refresh() {
        cachedVendor = null
    }
}
