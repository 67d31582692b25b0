/*
 * The pane is an empty Box that takes only the modifier, so it keeps its size without showing
 * anything.
 */
package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The settings pane while no section is chosen: empty. */
@Composable
fun DefaultContent(modifier: Modifier) {
    Box(modifier)
}
