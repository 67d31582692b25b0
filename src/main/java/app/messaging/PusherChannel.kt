/*
 * Binding and unbinding look the channel up on the shared Pusher by name at each call; unbinding
 * skips the Pusher step when no channel of that name exists, and then still calls the inherited d.
 */
package app.messaging

import com.pusher.client.Pusher

/** A chat room's channel on the Pusher client; binding and unbinding go to the client's channel of that name. */
class PusherChannel(val name: String, private val pusher: Pusher) : e8.b_2() {
    fun bind(eventName: String, listener: d8.d_2) = pusher.getChannel(name).bind(eventName, listener)

    override fun d(eventName: String, listener: d8.d_2) {
        pusher.getChannel(name)?.unbind(eventName, listener)
        super.d(eventName, listener)
    }
}
