/*
 * WorkManager job that asks the backend to drop the device's current Firebase messaging token. It
 * reads the token from the messaging client, then sends an UnregisterTokenAction through the
 * repository's platformRemote on its dispatcher. Unlike registration, it checks no session and has
 * no retry path.
 */
package eu.obvano.tv.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.repository.MessagingRepository
import app.repository.UnregisterTokenAction
import kotlinx.coroutines.withContext
import logging.AppLogger
import app.messaging.FirebaseMessagingClient
import java.io.IOException

class UnregisterFirebaseTokenWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val firebaseMessaging: FirebaseMessagingClient,
    private val messagingRepository: MessagingRepository,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val firebaseMessagingToken = try {
            // The token is always fetched fresh here, since no token is read from input data.
            firebaseMessaging.getToken()
        } catch (e: Exception) {
            AppLogger.logger.d(e, "Failed to retrieve Firebase messaging token")
            return Result.failure()
        }

        return try {
            withContext(messagingRepository.dispatcher) {
                    messagingRepository.platformRemote.action(UnregisterTokenAction(firebaseMessagingToken)).result.getOrThrow()
                }
            Result.success()
        } catch (e: IOException) {
            AppLogger.logger.d(e, "Failed to unregister Firebase messaging token")
            // A network error ends the work as failure even on the first attempt.
            return Result.failure()
        }
    }
}
