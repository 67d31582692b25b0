/*
 * Draws nothing but a Box sized by the modifier, falling back to the bare Modifier when none is
 * passed.
 */
package error

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app preferences pane of item 1 (AppPreferencesItem.PlaybackTimeout). The code names no content or view
 * model for it, so it is empty.
 */
@Composable
fun ErrorScreen(modifier: Modifier?, viewModel: Any?) {
    Box(modifier ?: Modifier)
}
