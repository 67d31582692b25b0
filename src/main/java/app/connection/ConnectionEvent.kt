/*
 * Calls connect on the held connection only when kind is 3; any other kind makes run do nothing.
 */
package app.connection

import app.messaging.ChatConnection

/** A task for the connection's event thread; kind 3 opens the connection. */
class ConnectionEvent(private val connection: ChatConnection, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 3) connection.connect()
    }
}
