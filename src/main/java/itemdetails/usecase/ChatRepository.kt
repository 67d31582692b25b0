/*
 * Gets the chat key from the loader's cache or from the backend, and fetches a room's history on
 * the loader's IO dispatcher. New messages are streamed by opening the chat client with the key
 * and subscribing it to the room inside a callbackFlow.
 */
package itemdetails.usecase

import app.cache.CachedItem
import app.messaging.ChatClient
import app.messaging.subscribe
import app.repository.PersonalizationLoader
import eu.obvano.core.model.ChatMessage
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

/** A chat room: its history from the backend and its new messages from the chat server. */
class ChatRepository(private val client: ChatClient, private val loader: PersonalizationLoader) {

    /** The chat server key, fetched once and kept (PersonalizationLoader.cachedToken). */
    suspend fun getApiKey(): String = loader.cachedToken?.item ?: withContext(loader.ioDispatcher) {
        // Runs only on a cache miss. The also block runs on both paths, so a cached key is wrapped
        // in a new CachedItem and stored again.
        loader.source.getApiKey()
    }.also { loader.cachedToken = CachedItem(it) }

    suspend fun getMessages(roomId: String): List<ChatMessage> = withContext(loader.ioDispatcher) {
        // The room id is sent as the single entry of the request body's map.
        loader.source.getMessages(MwRequestBody(mapOf("roomId" to roomId)))
    }

    fun observeMessages(roomId: String): Flow<ChatMessage> = callbackFlow {
        // Each collection of the flow fetches the key and opens the client again.
        client.open(getApiKey())
        client.subscribe(this, roomId, client.context)
    }
}
