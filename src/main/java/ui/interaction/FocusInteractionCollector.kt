/*
 * Keeps a MutableState in step with whether an InteractionSource is focused, by collecting its
 * interactions in a coroutine tied to the composition.
 */
package ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun FocusInteractionCollector(interactionSource: InteractionSource, isFocusedState: MutableState<Boolean>): Unit {
    // Keyed on the source, so a new source restarts collection with an empty list.
    LaunchedEffect(interactionSource) {
        val focuses = ArrayList<FocusInteraction.Focus>()

        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }

            // True while any Focus lacks its matching Unfocus.
            isFocusedState.value = focuses.isNotEmpty()
        }
    }
}
