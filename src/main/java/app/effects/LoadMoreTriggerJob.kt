/*
 * Turns snapshot reads of a list state into a flow of indices, and calls the callback held in
 * loadState at that moment each time an index passes the threshold check.
 */
package app.effects

import D.H_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.guide.LazyValueProvider
import app.util.ComposeUpdater
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

class LoadMoreTriggerJob(
    private val listState: H_2,
    private val loadState: MutableState<() -> Unit>
) {

    suspend operator fun invoke() {
        val listStateSnapshot = snapshotFlow(LazyValueProvider(listState, 2))

        // Null readings are dropped, so with d() returning 10, only indices of 8 or more pass the
        // filter.
        val distanceValue = listStateSnapshot.mapNotNull { it as Int? }

        // Requests more items once the observed index is within two of the total count
        ComposeUpdater.adapt(
            distanceValue.filter { lastItem ->
                (listState.j().d() - 2) <= lastItem
            }
        ).collect {
            loadState.value()
        }
    }
}
