/*
 * Holds one immutable row of recommendation cards.
 */
package eu.obvano.core.model

import app.model.CardSize

/** A row of recommendations (home, VOD, search, recordings); items may be absent; a home row may name its card size (FullWidth: the top carousel). */
data class RecommendationRow(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val type: RowType? = null,
    @JvmField val items: List<Recommendation>? = null,
    @JvmField val rowStyle: CardSize? = null,
) {
    /**
     * Turns a missing items list into an empty one so callers can iterate without a null check;
     * items itself can still be null.
     */
    val recommendations: List<Recommendation> get() = items.orEmpty()
}
