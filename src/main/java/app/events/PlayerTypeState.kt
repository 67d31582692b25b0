/*
 * Returns an anonymous PlayerController whose three methods each write a fixed code into the given
 * state, so readers of the state see only the latest call.
 */
package app.events

import androidx.compose.runtime.MutableState

/** A PlayerController that keeps the kind of player the host last chose in a state: 1 broadcast, 2 unicast, 0 none. */
fun PlayerController(state: MutableState<Int>): PlayerController = object : PlayerController {
    override fun startBroadcast() { state.value = 1 }
    override fun startUnicast() { state.value = 2 }
    override fun reset() { state.value = 0 }
}
