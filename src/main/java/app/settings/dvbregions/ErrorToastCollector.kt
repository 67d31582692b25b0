/*
 * Shows a short toast for each error result emitted into it, using RouteUtils' message or the
 * unknown-error string when that is null; other results do nothing.
 */
package app.settings.dvbregions

import android.content.Context
import android.widget.Toast
import eu.obvano.tv.R
import bellabex.RouteUtils
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorToastCollector(private val context: Context) : FlowCollector<LoadResult> {
    override suspend fun emit(value: LoadResult) {
        when (value) {
            is LoadResult.Error -> Toast.makeText(
                context,
                RouteUtils.errorMessage(value.error, context, false) ?: context.getString(R.string.unknown_error),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
