/*
 * Composes a single empty Box; a null modifier is replaced by the bare Modifier, so Box always
 * gets one.
 */
package empty

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app preferences pane of item 0 (AppPreferencesItem.ConnectivityDiagnostics). The code names no content or view
 * model for it, so it is empty.
 */
@Composable
fun EmptyScreen(modifier: Modifier?, viewModel: Any?) {
    Box(modifier ?: Modifier)
}
