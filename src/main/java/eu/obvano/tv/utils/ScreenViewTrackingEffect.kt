/*
 * Gets the AnalyticsTracker from the current Koin scope and collects navController.D as state,
 * starting at null. A LaunchedEffect is keyed on that value, so each new entry cancels the
 * previous block and starts a fresh ScreenViewTracker run.
 */
package eu.obvano.tv.utils

import N.State
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.notification.ScreenViewTracker
import app.notification.analytics.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.currentKoinScope

/** Reports a view of each route's screen: ScreenViewTracker runs on the current back-stack entry each time it changes. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ScreenViewTrackingEffect(navController: n3.k_2) {
    val tracker = currentKoinScope(currentComposer).get<AnalyticsTracker>()
    val entry = navController.D.collectAsState(null) as State<n3.h_2?>
    LaunchedEffect(entry.value, block = ScreenViewTracker(tracker, entry, null) as suspend CoroutineScope.() -> Unit)
}
