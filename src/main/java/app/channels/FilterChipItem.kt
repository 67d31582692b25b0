/*
 * Draws one filter chip as clickable text, choosing the label by the filter's variant and calling
 * onClick on each click.
 */
@file:JvmName("FilterChipItem")

package app.channels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.ChannelFilter
import eu.obvano.core.model.ChannelType

/** One filter chip of the channels grid: the filter's name; a click selects it. */
@Composable
fun Content(filter: ChannelFilter, selected: Boolean, modifier: Modifier, onClick: () -> Any?) {
    // All and Radio read string resources, a category shows its own title, Channel and TV types
    // both show the literal TV, and any other type gets an empty label, so that chip shows no
    // text.
    val label = when (filter) {
        is ChannelFilter.All -> stringResource(2131820775)
        is ChannelFilter.ByCategory -> filter.title
        is ChannelFilter.ByType -> when (filter.type) {
            ChannelType.Channel, ChannelType.TV -> "TV"
            ChannelType.Radio -> stringResource(2131821344)
            else -> ""
        }
    }
    // Whatever onClick returns is dropped; only the call matters.
    Box(modifier.clickable { onClick() }) {
        Text(label)
    }
}
