/*
 * Supplies the current push messaging registration token by suspending until the Firebase
 * Messaging token task completes.
 */
package app.notification

import app.messaging.FirebaseMessagingClient
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class PushTokenProvider : FirebaseMessagingClient {
    private val messaging: FirebaseMessaging = FirebaseMessaging.getInstance()

    override suspend fun getToken(): String {
        return messaging.token.await()
    }
}
