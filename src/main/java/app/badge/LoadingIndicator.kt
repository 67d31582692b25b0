/*
 * Shows a pager-style busy indicator in a padded, centred Box, optionally held back for
 * delayMillis so that short loads that leave composition first never show it.
 */
package app.badge

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalColors
import kotlinx.coroutines.delay

@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier,
    delayMillis: Long = 400,
) {
    Box(
        modifier = modifier
            .padding(start = 14.dp, top = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        // A zero or negative delay skips the timer and shows the indicator at once.
        if (delayMillis > 0) {
            var showIndicator by remember { mutableStateOf(false) }

            // LaunchedEffect(Unit) starts once per entry into composition, so recomposition does
            // not restart the delay; with the default, the indicator appears 400 ms after first
            // composition.
            LaunchedEffect(Unit) {
                delay(delayMillis)
                showIndicator = true
            }

            if (showIndicator) {
                PagerIndicators.PagerIndicator(Modifier, LocalColors.current.neutral800, 1000, 3, 0.5f, 1f, 8f, 14f, 4f, currentComposer, 0)
            }
        } else {
            // Both branches pass the same arguments, so the delayed and immediate indicators look
            // the same.
            PagerIndicators.PagerIndicator(Modifier, LocalColors.current.neutral800, 1000, 3, 0.5f, 1f, 8f, 14f, 4f, currentComposer, 0)
        }
    }
}
