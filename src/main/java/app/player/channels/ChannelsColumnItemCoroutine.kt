package app.player.channels

import D.H_2
import N.j0_2
import e0.x_2
import kotlin.math.roundToInt

@Suppress("UNUSED")
internal suspend fun ChannelsColumnItemCoroutine(
    listState: H_2,
    index: Int,
    channelItems: List<x_2>,
    columnState: j0_2,
) {
    // Place the item 30% of the column height below the top
    val offset = -(columnState.i() * 0.3f).roundToInt()
    // For example, an i() of 500 gives an offset of -150 pixels.
    listState.k(index, offset)
    channelItems[index].b()
}
