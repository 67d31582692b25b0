/*
 * Subscribes a ChatClient to a named channel and forwards its "new-message" events through a
 * MessageHandler tied to the producer scope. A connection event is queued before subscribing, and
 * awaitClose suspends until the scope closes, then runs NewMessageUnsubscribe.
 */
package app.messaging

import app.connection.ConnectionEvent
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import app.messaging.MessageHandler
import app.messaging.NewMessageUnsubscribe
import app.messaging.ChatClient

suspend fun ChatClient.subscribe(scope: ProducerScope<*>, channelId: String, listener: ChatContext) {
    val eventCallback = MessageHandler(listener, scope)
    val connection = this.connectionListener
    connection.eventQueue.queueEvent(ConnectionEvent(connection, 3))
    val channel = PusherChannel(channelId, this.channelFactory)
    this.pusher.subscribe(channel, *emptyArray<String>())
    channel.bind("new-message", eventCallback)
    scope.awaitClose { NewMessageUnsubscribe(channel, eventCallback, this).invoke() }
}
