/*
 * Builds a recordings report from the customer's total and watched counts, loading the customer
 * inside repository.singleFlight with a forced refresh. The loader runs on the repository
 * dispatcher and can return a cached customer under a minute old when not forced. Otherwise it
 * fetches from the API and replaces the cache.
 */
package app.repository

import util.TimeUtils
import app.cache.CachedItem
import eu.obvano.core.model.Customer
import eu.obvano.core.model.RecordingsReport
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

suspend fun recordingsReportSuspend(repository: ProviderDao): RecordingsReport {
    val customer = repository.singleFlight.run {
        loadRecordingsCustomer(repository, forceRefresh = true)
    }
    val total = customer.total
    val watched = customer.watched
    // This is a fraction, not a percent: total 10 and watched 4 give 0.4, and a total of 0 gives
    // 0.
    val percentage = if (total > 0) watched / total.toFloat() else 0f
    return RecordingsReport(percentage, total - watched, total)
}

private suspend fun loadRecordingsCustomer(repository: ProviderDao, forceRefresh: Boolean): Customer =
    withContext(repository.dispatcher) {
        val cached = repository.cachedCustomer
        if (!forceRefresh && cached != null) {
            val maxAge = TimeUnit.MINUTES.toMillis(1L)
            if (TimeUtils.isFresh(cached.timestamp, maxAge)) {
                return@withContext cached.item
            }
        }
        val customer = repository.api.getData()
        repository.cachedCustomer = CachedItem(customer)
        customer
    }
