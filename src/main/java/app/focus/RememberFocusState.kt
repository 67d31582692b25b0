package app.focus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** FocusStateKt.rememberFocusState under the name the Kotlin screens call. */
@Composable
fun rememberFocusState(): ComposeState = ui.border.FocusStateKt.rememberFocusState(currentComposer as N.Composer)
