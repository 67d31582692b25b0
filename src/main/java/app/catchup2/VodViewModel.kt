/*
 * Chooses what the channel catch-up route shows from the PreferenceStore state and its data. The
 * agenda wins whenever the data holds at least one section, even during a reload or after an
 * error. Otherwise the state's type picks the error, loading or empty view, and any other state
 * draws nothing.
 */
@file:JvmName("VodViewModel")

package app.catchup2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TestTagKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.badge.ErrorMessages
import app.badge.ImageCardKt
import app.badge.LoadingIndicator
import app.notification.analytics.AnalyticsEvent
import app.notification.analytics.AnalyticsTracker
import app.state.PreferenceStore
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.RowType

/**
 * The route content of channelCatchup/{channelId}: loads on start, then shows the channel's agenda,
 * or an error, loading or no-data indicator. A click on an event is tracked and opens its detail.
 */
@Composable
fun VodScreen(analyticsTracker: AnalyticsTracker, channelId: Long, state: PreferenceStore<*>, load: () -> Any?,
    onEventClick: (Long) -> Any?, modifier: Modifier?, insets: C.l0_2?) {
    // load runs each time the lifecycle reaches ON_START, so coming back to the screen reloads its
    // data.
    LifecycleEventEffect(Lifecycle.Event.ON_START) { load() }
    val data = state.data as ChannelCatchupScreenState?
    val screenModifier = modifier ?: Modifier
    if (data != null && data.sectionModels.isNotEmpty()) {
        // Keyed only on onEventClick: a new click callback rebuilds the wrapper, while
        // analyticsTracker stays the one captured when the wrapper was built.
        val onClick = remember(onEventClick) {
            object : Na.p_2<Int, Long, Any?> {
                override fun j(position: Int, eventId: Long): Any? {
                    // The event is tracked as a TV EventDetail at its list position before
                    // onEventClick runs, and onEventClick's result is what the wrapper returns.
                    analyticsTracker.track(ChannelType.TV, eventId, AnalyticsEvent.EventDetail.INSTANCE, position, null, null, RowType.Event.INSTANCE)
                    return onEventClick(eventId)
                }
            }
        }
        CatchupScreen(insets ?: C.l0_2(0f, 48f, 0f, 48f), data, TestTagKt.testTag(screenModifier, "channel_catchup:agenda"), onClick)
    } else when (state) {
        is PreferenceStore.ErrorState<*> -> ErrorMessages.ErrorText(state.error,
            TestTagKt.testTag(screenModifier, "channel_catchup:error_indicator"), currentComposer as N.i_2, 0, 0)
        is PreferenceStore.LoadingState<*> -> LoadingIndicator(TestTagKt.testTag(screenModifier, "channel_catchup:loading_indicator"))
        is PreferenceStore.LoadedState<*> -> ImageCardKt.ImageCard(TestTagKt.testTag(screenModifier, "channel_catchup:no_data_indicator"),
            androidx.compose.ui.res.stringResource(2131820963), null, currentComposer, 0, 4)
        else -> {}
    }
}
