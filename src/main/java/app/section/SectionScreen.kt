/*
 * Draws only an empty Box that takes the caller's modifier, so the pane keeps its size and
 * placement but shows nothing.
 */
package app.section

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The pane of settings section 1. Nothing in the code says what it shows (its view model is not
 * named at the call), so it stays empty and the section is not listed (SettingsSectionsContent).
 */
@Composable
fun SectionScreen(modifier: Modifier, viewModel: Any?) {
    Box(modifier)
}
