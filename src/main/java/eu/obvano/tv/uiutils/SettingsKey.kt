/*
 * Consumes only the Settings key-up, after calling openSettings. Its key-down and every other key
 * return false and pass on.
 */
package eu.obvano.tv.uiutils

import android.view.KeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyInputModifierKt

/** Opens the Android settings when the remote's Settings key is released. */
fun Modifier.onSettingsKey(openSettings: () -> Unit): Modifier = KeyInputModifierKt.a(this) { event: q0.b_2 ->
    if (event.a.keyCode == KeyEvent.KEYCODE_SETTINGS && event.a.action == KeyEvent.ACTION_UP) {
        openSettings()
        true
    } else {
        false
    }
}
