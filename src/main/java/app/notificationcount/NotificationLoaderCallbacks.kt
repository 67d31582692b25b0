/*
 * Loader callbacks that use each finished load only as a signal. The loaded data is ignored, and
 * every delivery launches systemNotificationCountSuspend in the owner's scope. onCreateLoader
 * returns a CursorLoader built from the context alone.
 */
package app.notificationcount

import android.content.Context
import android.os.Bundle
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import app.notification.NotificationCountOwner
import app.notification.systemNotificationCountSuspend
import kotlinx.coroutines.launch

/** Each time the TV's notification count changes, copies the TV's notifications into the inbox. */
class NotificationLoaderCallbacks(private val context: Context, private val owner: NotificationCountOwner) :
    LoaderManager.LoaderCallbacks<Any?> {

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Any?> {
        @Suppress("UNCHECKED_CAST")
        return CursorLoader(context) as Loader<Any?>
    }

    override fun onLoadFinished(loader: Loader<Any?>, data: Any?) {
        // Each delivery starts a new coroutine, so deliveries that come close together can run
        // concurrently.
        owner.scope.launch { systemNotificationCountSuspend(owner) }
    }

    override fun onLoaderReset(loader: Loader<Any?>) {
    }
}
