/*
 * Coroutine bodies behind the channel order screen, all writing to the view model's state through
 * the mutableState cast of stateFlow. Loading first marks the state as loading with the old data;
 * save and restore call the repository and then reload. reload awaits
 * SortChannelsViewModel.getState and publishes a loaded state. A load failure becomes an error
 * state that keeps the old data, while save and restore failures go to eventChannel, which
 * showOrderEvents turns into toasts. CancellationException is always rethrown, so a replaced job
 * stops instead of writing stale state.
 */
package app.channelorder.ui

import app.repository.resetChannelOrder
import app.repository.updateChannelOrder
import app.state.PreferenceStore
import eu.obvano.core.model.ChannelType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private val SortChannelsViewModel.mutableState
    get() = stateFlow as MutableStateFlow<PreferenceStore<SortChannelsViewModel.ChannelOrderState>>

private suspend fun SortChannelsViewModel.reload() {
    // getState is a Java suspend function, so it is called with the raw continuation; it either
    // returns the state directly or suspends and resumes later.
    val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { SortChannelsViewModel.getState(this, it) }
    mutableState.value = PreferenceStore.LoadedState(loaded as SortChannelsViewModel.ChannelOrderState)
}

/** The load of load(): the state shows loading with the last lists, then the lists or the error. */
class LoadOrderTask(private val viewModel: SortChannelsViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The previous lists are carried into the loading state, so channels already shown stay
        // visible while loading.
        viewModel.mutableState.update { PreferenceStore.LoadingState(it.data) }
        try {
            viewModel.reload()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the job, for example when load starts again, is not
            // reported as a load failure.
            throw e
        } catch (e: Exception) {
            timber.log.Timber.d(e, "Failed to load channel order")
            viewModel.mutableState.update { PreferenceStore.ErrorState(e, it.data) }
        }
    }
}

/** save(type): the order of that type's list is sent (1-based positions), then the lists are loaded again. */
class ChannelTypeLambda(private val viewModel: SortChannelsViewModel, private val type: ChannelType, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Before any data has loaded there is no order to send, so save returns without doing
        // anything.
        val state = viewModel.mutableState.value.data ?: return
        val channels = if (type == ChannelType.Radio) state.radioChannels else state.channels
        try {
            // Example: channels A, B and C in screen order become the map A.id to 1, B.id to 2 and
            // C.id to 3. If two channels share an id, the later position wins.
            updateChannelOrder(viewModel.profileSync, channels.mapIndexed { i, channel -> channel.id to i + 1 }.toMap(), type)
            viewModel.reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            timber.log.Timber.d(e, "Failed to save channel order")
            viewModel.eventChannel.tryEmit(e)
        }
    }
}

/** Restores the default order of one type, then loads the lists again. */
class RestoreOrderLambda(private val viewModel: SortChannelsViewModel, private val type: ChannelType, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            resetChannelOrder(viewModel.profileSync, type)
            viewModel.reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            timber.log.Timber.d(e, "Failed to restore channel order")
            viewModel.eventChannel.tryEmit(e)
        }
    }
}

/** Shows each failure event of the view model as a toast. */
suspend fun showOrderEvents(viewModel: SortChannelsViewModel, context: android.content.Context) {
    viewModel.events.collect {
        // Every event shows the same generic message; the exception itself is not displayed.
        android.widget.Toast.makeText(context, eu.obvano.tv.R.string.error_message, android.widget.Toast.LENGTH_SHORT).show()
    }
}
