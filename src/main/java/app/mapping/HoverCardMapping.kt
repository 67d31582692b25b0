package app.mapping

import app.tvguide.TvGuideHoverCardModel
import eu.obvano.core.model.Channel
import eu.obvano.core.model.Event

/** The TV guide's hover card of an event on its channel; rating is the rating's icon, duration in milliseconds. */
fun createHoverCardData(channel: Channel, event: Event, rating: String?): TvGuideHoverCardModel =
    TvGuideHoverCardModel(
        channel.logo, event.description, event.end.time - event.start.time, event.episode, event.genres, event.image,
        event.imdbRating, rating, event.released, event.start, event.subtitle, event.title,
    )
