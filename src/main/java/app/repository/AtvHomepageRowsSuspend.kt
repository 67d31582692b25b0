package app.repository

suspend fun atvHomepageRowsSuspend(repository: RecommendationRepository): List<AtvHomepageRow> {
    // Calls the API directly, with no dispatcher switch or caching here.
    return repository.api.getAtvHomepageRows()
}
