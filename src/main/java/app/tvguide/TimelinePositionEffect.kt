/*
 * Sets the guide's X and Y translations from the offset that the offset provider packs into one
 * Long for an anchor and channel.
 */
package app.tvguide

import app.guide.GuideScrollState

suspend fun TimelinePositionEffect(
  timelineState: GuideScrollState,
  anchorIndex: Int,
  channelIdx: Int
) {
    val positionProvider = timelineState.offsetProvider
    val itemOffset = positionProvider.itemOffset(anchorIndex, channelIdx)
    // The high 32 bits give X; toInt below keeps the low 32 bits as Y.
    timelineState.getTranslateX().e.value = (itemOffset shr 32).toInt().toFloat()
    timelineState.getTranslateY().e.value = itemOffset.toInt().toFloat()

}
