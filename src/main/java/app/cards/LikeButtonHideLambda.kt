package app.cards

import androidx.compose.runtime.MutableState
import app.badge.PopupState
import kotlinx.coroutines.delay

suspend fun hideLikeButton(button: PopupState, liked: MutableState<Boolean>) {
    // Only acts while liked, after a short timeout
    if (liked.value) {
        // liked is checked only before the delay, not again after it.
        delay(200)
        button.setVisible(false)
    }
}
