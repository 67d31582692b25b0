/*
 * Suspends while collecting the view model's errors, showing each as a toast until it is
 * cancelled.
 */
package app.settings.dvbregions

import android.content.Context

internal suspend fun ShowErrorToastEffect(
    viewModel: SettingsDvbRegionsViewModel,
    context: Context
) {
    viewModel.errors.collect(ErrorToastCollector(context))
}
