/*
 * After a 200 ms pause, calls onDismiss and then empties the PIN text.
 */
package app.badge

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun PinDialogResetJob(onDismiss: () -> Unit, pinText: MutableState<String>) {
    delay(200)
    onDismiss()
    pinText.value = ""
}
