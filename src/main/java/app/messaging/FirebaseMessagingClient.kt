/*
 * Suspending source of this device's push token for callers that register it.
 */
package app.messaging

/** Hands out this device's push messaging token. */
interface FirebaseMessagingClient {
    suspend fun getToken(): String
}
