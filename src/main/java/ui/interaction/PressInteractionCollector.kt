/*
 * Keeps a MutableState in step with whether an InteractionSource is pressed, by collecting its
 * interactions in a coroutine tied to the composition.
 */
package ui.interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun PressInteractionCollector(interactionSource: InteractionSource, isPressedState: MutableState<Boolean>): Unit {
    // Keyed on the source, so a new source restarts collection with an empty list.
    LaunchedEffect(interactionSource) {
        val presses = ArrayList<PressInteraction.Press>()

        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }

            // Two overlapping presses keep it true until both are released or cancelled.
            isPressedState.value = presses.isNotEmpty()
        }
    }
}
