/*
 * Sends token unsubscribe requests to MessagingApi on the IO dispatcher; platformRemote returns
 * this same instance.
 */
package app.repository

import app.api.MessagingApi
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Push messaging at the backend; platformRemote is the backend side that takes token actions. */
class MessagingRepository(
    @JvmField val messagingApi: MessagingApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    val dispatcher: CoroutineDispatcher get() = ioDispatcher
    val platformRemote: MessagingRepository get() = this

    suspend fun action(action: UnregisterTokenAction): ActionResult = withContext(ioDispatcher) {
        // runCatching turns a failing request into a failed Result inside ActionResult instead of
        // throwing to the caller.
        ActionResult(runCatching { messagingApi.unsubscribeToken(MwRequestBody(mapOf("token" to action.token))) })
    }
}
