package app.tvguide

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.di3.PlayerCleanup
import app.guide.GuideScrollState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

suspend fun LazyLoadBackwardEffect(
  timelineState: GuideScrollState,
  anchorIndex: Int?,
  scrollCallback: MutableState<(ScrollDirection) -> Unit>
) {
    snapshotFlow { (app.di3.PlayerCleanup() ?: 0) }
        .filter { it <= anchorIndex!! + 3 }
        .distinctUntilChanged()
        .collect { scrollCallback.value(ScrollDirection.Backward)  }

}
