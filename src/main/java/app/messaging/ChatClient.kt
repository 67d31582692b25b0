/*
 * Wraps one pusher-java-client Pusher for the chat. open builds it once from the API key,
 * subscribe joins a room's channel by name, and ChatConnection connects it with itself as listener
 * for every connection state and disconnects it in d(). Both classes reach the same Pusher through
 * channelFactory, so open must run before subscribe, connect or d(), or the uninitialized lateinit
 * property throws.
 */
package app.messaging

import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.connection.ConnectionState

/**
 * The chat connection: pusher-java-client's Pusher for the key the backend gives (chatServer/getApiKey) and the
 * chat host set in the obvano.chat.host setting ("host:port"; the library's own host when unset).
 */
class ChatClient(val context: ChatContext) : c8.b_2() {
    lateinit var channelFactory: Pusher
    val connectionListener = ChatConnection(this)
    val pusher: ChatClient get() = this

    init {
        a = connectionListener
    }

    /** Makes the Pusher client once; the connection opens when a room is subscribed. */
    fun open(apiKey: String) {
        if (::channelFactory.isInitialized) return
        val options = PusherOptions()
        // A setting of "chathost:6001" gives host chathost and websocket port 6001 with TLS off;
        // when the property is absent the options stay as PusherOptions creates them.
        System.getProperty("obvano.chat.host")?.let { host ->
            options.setHost(host.substringBefore(':')).setWsPort(host.substringAfter(':').toInt()).setUseTLS(false)
        }
        channelFactory = Pusher(apiKey, options)
    }

    fun subscribe(channel: PusherChannel, vararg eventNames: String) {
        channelFactory.subscribe(channel.name, null, *eventNames)
    }
}

/** The connection's state as the Pusher client reports it; d() closes it. */
class ChatConnection(private val client: ChatClient) : g8.b_2(j8.a_2()), f8.a_2 {
    val eventQueue: ChatConnection get() = this

    fun queueEvent(event: Runnable) = a.d(event)

    fun connect() = client.channelFactory.connect(this, ConnectionState.ALL)

    override fun d() = client.channelFactory.disconnect()

    override fun a(change: f8.c_2) = e(change.b)

    override fun b(message: String) = mc.a_2.a.c("chat connection error: %s", message)
}
