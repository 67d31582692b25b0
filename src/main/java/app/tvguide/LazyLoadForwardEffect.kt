package app.tvguide

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.guide.GuideScrollState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

suspend fun LazyLoadForwardEffect(
  timelineState: GuideScrollState,
  anchorIndex: Int?,
  scrollCallback: MutableState<(ScrollDirection) -> Unit>
) {
    // The last visible channel row, as the layout's measure pass writes it.
    snapshotFlow { timelineState.anchorY.i() }
        .filter { it >= anchorIndex!! - 3 }
        .distinctUntilChanged()
        .collect { scrollCallback.value(ScrollDirection.Forward)  }

}
