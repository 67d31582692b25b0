package app.cards

import androidx.compose.runtime.MutableState
import app.badge.PopupState
import kotlinx.coroutines.delay

suspend fun hideLikeButton(popup: PopupState, focused: MutableState<Boolean>) {
    // Only acts while focused, after a short timeout
    if (focused.value) {
        // focused is checked only before the delay, not again after it.
        delay(200)
        popup.setVisible(false)
    }
}
