/*
 * Bundles several small callbacks in one class, chosen by kind, with first and second as captured
 * values that each branch casts to the type it needs. The argument p1 also changes meaning with
 * kind. The callback returns Unit except in kind 1, which returns a ListenerDisposable. Captured
 * values of the wrong type fail with a ClassCastException only when the callback runs, and any
 * kind outside 0 to 5 runs the OAuth login branch.
 */
package app.notifications

import android.content.Context
import android.content.Intent
import app.datetime.DateTimeSettingsKt.showYearNoticeOnce
import app.events.PlayerController
import app.player.overlay.ListenerDisposable
import app.notification.analytics.AnalyticsEvent
import app.notification.analytics.AnalyticsTracker as NotificationAnalytics
import app.datetime.TrailerActionAdapter
import app.di3.ListContentBuilder
import app.launcher.LauncherUiState
import app.state.PreferenceStore
import app.tvguide.TvGuideCallbackAdapter
import app.focus.SelectedIndexHolder as FocusLookup
import home.ItemLookup
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.Notification
import eu.obvano.core.model.OAuthLoginOption
import eu.obvano.player.PlayerSurfaceHost as SurfaceManagerHolder
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusProperties
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class NotificationAction(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : Na.l_2<Any?, Any> {
    override fun a(p1: Any?): Any {
        when (kind) {
            0 -> {
                val notification = p1 as Notification
                // System notifications are dismissed by broadcasting to the system recommendations
                // package, keyed by the notification's key; all others are deleted from the app's
                // own store.
                if (notification.isSystem) {
                    val broadcastIntent = Intent("com.android.tv.action.DISMISS_NOTIFICATION")
                    broadcastIntent.setPackage("com.google.android.tvrecommendations")
                    broadcastIntent.putExtra("sbn_key", notification.key) // system notification key
                    (first as Context).sendBroadcast(broadcastIntent)
                } else {
                    val vm = second as NotificationsViewModel
                    // The launch returns at once; deleteNotification switches to the IO dispatcher
                    // and logs its own failures, so errors do not reach this callback.
                    vm.viewModelScope.launch(vm.dispatcher) {
                        vm.deleteNotification(notification.id)
                    }
                }
            }

            1 -> {
                // Passes a PlayerController built on the state to onTrackSelected and returns a
                // ListenerDisposable over the same holder, the only non-Unit result.
                val holder = first as SurfaceManagerHolder
                holder.onTrackSelected(PlayerController(second as MutableState<Int>))
                return ListenerDisposable(holder, 0)
            }

            2 -> {
                // The id is tracked as a TV item from the notification source before the trailer
                // adapter runs with the same id and type, so the event is recorded even if the
                // adapter throws.
                val id = p1 as Long
                val notificationAnalytics = first as NotificationAnalytics
                val contentType = ChannelType.TV
                notificationAnalytics.track(
                    contentType,
                    id,
                    AnalyticsEvent.Source.Notification
                )
                (second as TrailerActionAdapter).invoke(
                    id,
                    contentType
                )
            }

            3 -> {
                val lambda = first as () -> Unit
                val mutableInfo = second as MutableState<Boolean>
                showYearNoticeOnce(lambda, mutableInfo)
            }

            4 -> {
                (p1 as FocusProperties).a(
                    ListContentBuilder(
                        2,
                        first as Map<*, *>,
                        second as MutableState<Any>
                    )
                )
            }

            5 -> {
                (p1 as FocusProperties).a(
                    ItemLookup(
                        first as FocusLookup,
                        second as List<*>,
                        0
                    )
                )
            }

            else -> {
                val providerLogin = p1 as OAuthLoginOption
                // Reads the current LauncherUiState from the preference store held in the state;
                // if there is no state or no session id, the login is dropped silently and Unit
                // returned.
                val state =
                    ((first as MutableState<*>).value as PreferenceStore<*>).current() as LauncherUiState?
                        ?: return Unit
                val sessionId = state.sessionId ?: return Unit
                val adapter = (second as TvGuideCallbackAdapter)
                // The adapter gets the provider's name together with the session id.
                adapter.invoke(
                    providerLogin.name,
                    sessionId
                )
            }
        }
        return Unit
    }
}
