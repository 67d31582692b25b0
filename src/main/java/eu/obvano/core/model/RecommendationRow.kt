package eu.obvano.core.model

/** A row of recommendations (home, VOD, search, recordings); items may be absent. */
data class RecommendationRow(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val type: RowType? = null,
    @JvmField val items: List<Recommendation>? = null,
) {
    val recommendations: List<Recommendation> get() = items.orEmpty()
}
