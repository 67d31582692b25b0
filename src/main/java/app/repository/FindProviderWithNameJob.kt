package app.repository

/**
 * The nullable result of getProvider is passed through unchanged.
 */
suspend fun findProviderWithName(
    providerRepository: ProviderRepository,
    providerName: String,
): Provider? = providerRepository.repository.getProvider(providerName)
