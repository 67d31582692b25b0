package app.tvguide

import app.guide.GuideScrollState
import app.guide.ScrollToOffsetCoroutine

suspend fun TimelinePositionEffect(
  timelineState: GuideScrollState,
  anchorIndex: Int,
  channelIdx: Int
) {
    val positionProvider = timelineState.positionProvider
    // The offset for this anchor and channel row comes from positionProvider, then drives the
    // scroll.
    val itemOffset = positionProvider.itemOffset(anchorIndex, channelIdx)
    app.guide.ScrollToOffsetCoroutine(itemOffset.x, itemOffset.y)

}
