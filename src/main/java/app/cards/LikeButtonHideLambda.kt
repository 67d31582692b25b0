package app.cards

import androidx.compose.runtime.MutableState
import app.badge.PopupButton
import kotlinx.coroutines.delay

private suspend fun hideLikeButton(button: PopupButton, liked: MutableState<Boolean>) {
    // Only acts while liked, after a short timeout
    if (liked.value) {
        // liked is checked only before the delay, not again after it.
        delay(200)
        button.visible = true
    }
}
