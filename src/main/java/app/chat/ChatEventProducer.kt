/*
 * Turns each incoming event into a run that emits a loading state, then the room's history, then a
 * fresh snapshot after every live message; on failure it emits an error holding whatever was
 * gathered. The event's value itself is never read.
 */
package app.chat

import app.state.PreferenceStore
import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** For each chat event: loads the room's history, then adds each new message as it arrives. */
class ChatEventProducer(completion: Continuation<*>?, private val viewModel: ChatViewModel) :
    suspend (FlowCollector<PreferenceStore<List<ChatMessage>>>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PreferenceStore<List<ChatMessage>>>, event: Any?) {
        // Local to one run, so each event starts from an empty list.
        val messages = ArrayList<ChatMessage>()
        collector.emit(PreferenceStore.LoadingState(null))
        try {
            messages += viewModel.repository.getMessages(viewModel.roomId)
            // toList() emits a copy, so later appends never change a state already emitted.
            collector.emit(PreferenceStore.LoadedState(messages.toList()))
            viewModel.repository.observeMessages(viewModel.roomId).collect { message ->
                messages += message
                collector.emit(PreferenceStore.LoadedState(messages.toList()))
            }
        } catch (e: CancellationException) {
            // Cancellation must pass through so a cancelled run ends instead of emitting an
            // ErrorState.
            throw e
        } catch (e: Exception) {
            // E.g. 10 history messages and 2 live ones, then a failure, give an ErrorState with
            // all 12; a failed history load gives an empty list.
            collector.emit(PreferenceStore.ErrorState(e, messages.toList()))
        }
    }
}
