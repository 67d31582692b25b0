/*
 * Maps each recommendation to a card first, then derives the row flags from those cards and the
 * layout from the row type.
 */
@file:JvmName("HomeRowMapping")

package detail.navigation

import app.badge.HomeRowModel
import app.badge.toHomeCardModel
import app.model.CardSize
import app.model.ViewType
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.RowType

/** A backend row as a home row: its cards in order, in the row's card size (NormalWide when it names none); playlist rows show as playlists. */
fun RecommendationRow.toHomeRowModel(): HomeRowModel {
    val cards = recommendations.map { it.toHomeCardModel() }
    // An empty row gives false for both flags. Example: cards Image and Channel give
    // channelsOrImages true and imagesOnly false.
    val imagesOnly = cards.isNotEmpty() && cards.all { it.itemType == ChannelType.Image }
    val channelsOrImages = cards.isNotEmpty() && cards.all { it.itemType == ChannelType.Image || it.itemType == ChannelType.Channel }
    val viewType = if (type == RowType.Playlist) ViewType.Playlist else ViewType.Carousel
    // Arguments are positional, so their order must follow HomeRowModel's constructor.
    return HomeRowModel(null, cards, channelsOrImages, imagesOnly, null, null, id, rowStyle ?: CardSize.NormalWide, type, title, viewType)
}
