/*
 * Puts title and subtitle as two Text children inside one Box that takes the caller's modifier.
 * Nothing is remembered, so each recomposition simply redraws both strings.
 */
@file:JvmName("SortChannelsViewModel")

package app.catchup2

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A title over a subtitle; the composable re-run by SectionSwitchLambda variant 0. */
@Composable
fun SortChannels(title: String, subtitle: String, modifier: Modifier) {
    Box(modifier) {
        Text(title)
        Text(subtitle)
    }
}
