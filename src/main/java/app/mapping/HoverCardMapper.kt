package app.mapping

import app.badge.HomeCardImage
import app.badge.HomeCardModel
import eu.obvano.core.model.Channel
import eu.obvano.core.model.Event
import eu.obvano.core.model.Rating
import home.HomeChannelHoverCardModel
import home.HomeDefaultHoverCardModel

/** Builds the hover card of a focused home card; rating is the age rating icon. */
object HoverCardMapper {
    /** A channel's card: its current event on the channel. */
    @JvmStatic
    fun channelHoverCard(channel: Channel, event: Event, rating: Rating?) = HomeChannelHoverCardModel(
        channel.name,
        event.description,
        event.end,
        event.episode,
        event.start,
        event.subtitle,
        HomeCardImage(event.imageHeight, event.image, event.imageWidth),
        event.imageWidescreen?.let { HomeCardImage(event.imageWidescreenHeight, it, event.imageWidescreenWidth) },
        rating?.url,
        event.title,
    )

    /** Any other card: the card's own fields. */
    @JvmStatic
    fun defaultHoverCard(card: HomeCardModel, rating: Rating?) = HomeDefaultHoverCardModel(
        card.channelLogo,
        card.description,
        card.duration,
        card.episode,
        card.genres,
        card.image,
        card.imageWidescreen,
        card.imdbRating,
        rating?.url,
        card.released,
        card.start,
        card.subtitle,
        card.title,
        card.titleImage,
    )
}
