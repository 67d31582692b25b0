package app.tvguide

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.guide.GuideScrollState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import bellabex.DestinationSupplier

suspend fun LazyLoadForwardEffect(
  timelineState: GuideScrollState,
  anchorIndex: Int?,
  scrollCallback: MutableState<(ScrollDirection) -> Unit>
) {
    snapshotFlow { (bellabex.DestinationSupplier() ?: 0) }
        .filter { it >= anchorIndex!! - 3 }
        .distinctUntilChanged()
        .collect { scrollCallback.value(ScrollDirection.Forward)  }

}
