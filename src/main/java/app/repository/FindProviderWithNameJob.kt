/*
 * Looks up a provider by name via the loader's repository; null passes through.
 */
package app.repository

import eu.obvano.core.model.Provider

suspend fun findProviderWithName(
    providerRepository: ConfigLoader,
    providerName: String,
): Provider? = providerRepository.repository.getProvider(providerName)
