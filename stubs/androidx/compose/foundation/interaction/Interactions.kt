// Stand-in: androidx.compose.foundation.interaction (GUIDE.md §4): interaction sources; focus interactions are emitted
// when a focus requester in the same modifier chain gains or loses focus.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * MutableInteractionSource has only tryEmit, lacking Compose's suspending emit.
 */
interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    fun tryEmit(interaction: Interaction): Boolean
}

open class MutableInteractionSourceImpl : MutableInteractionSource, B.j, B.MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(@JvmField val focus: Focus) : Interaction
}

object PressInteraction {
    class Press(@JvmField val pressPosition: Long) : Interaction
    class Release(@JvmField val press: Press) : Interaction
    class Cancel(@JvmField val press: Press) : Interaction
}
