// Stand-in: the LaunchedEffect block of collectIsFocusedAsState, under its R8 name B.f_2 (GUIDE.md §4): collects the
// focus interactions of a source into a Boolean state.
package B

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(private val source: Any?, private val focused: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : Na.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val focuses = ArrayList<FocusInteraction.Focus>()
            (source as InteractionSource).interactions.collect {
                when (it) {
                    is FocusInteraction.Focus -> focuses.add(it)
                    is FocusInteraction.Unfocus -> focuses.remove(it.focus)
                }
                (focused as MutableState<Boolean>).value = focuses.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
