/*
 * Status of the stream itself, which PlayerController sets alongside PlayerState: Loading on each
 * select, Playing when a stream starts, Stopped on stop and Failed on a load or player error.
 */
package eu.obvano.player

import eu.obvano.core.model.Stream

/** Whether the player is loading, playing a stream, stopped or failed (also named PlaybackStatus). */
sealed class PlayerStatus {
    object Idle : PlayerStatus() {
        @JvmField val instance: Idle = this
    }

    object Loading : PlayerStatus()

    class Playing(@JvmField val stream: Stream) : PlayerStatus()

    class Stopped(@JvmField val stream: Stream?) : PlayerStatus()

    class Failed(@JvmField val error: PlayerException) : PlayerStatus()
}

/**
 * Idle, Loading and Failed carry no stream.
 */
fun toStream(status: PlayerStatus?): Stream? = when (status) {
    is PlayerStatus.Playing -> status.stream
    is PlayerStatus.Stopped -> status.stream
    else -> null
}
