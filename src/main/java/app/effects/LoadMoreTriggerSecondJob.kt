/*
 * Does the same for a pager state: snapshot reads become a flow of indices, and each index that
 * clears the threshold calls whatever callback loadState holds at that moment.
 */
package app.effects

import E.M_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.thumbnail.PagerLazyValue
import app.util.ComposeUpdater
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

class LoadMoreTriggerSecondJob(
    private val pagerState: M_2,
    private val loadState: MutableState<() -> Unit>
) {

    suspend operator fun invoke() {
        val pagerStateState = snapshotFlow(PagerLazyValue(pagerState, 3))
        // Null readings are dropped, so with d() returning 20, only indices of 13 or more pass the
        // filter.
        val distanceValue = pagerStateState.mapNotNull { it as Int? }

        // Requests more items once the observed index is within seven of the total count
        ComposeUpdater.adapt(
            distanceValue.filter { lastItem ->
                (pagerState.i().d() - 7) <= lastItem
            }
        ).collect {
            loadState.value()
        }
    }
}
