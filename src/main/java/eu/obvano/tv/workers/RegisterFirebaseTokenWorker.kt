/*
 * WorkManager job that registers a Firebase messaging token with the backend for the signed-in
 * profile. doWork checks the session, then takes the token from input data or the messaging
 * client. It runs a RegisterTokenAction on the repository's dispatcher and maps network errors to
 * a retry or a failure.
 */
package eu.obvano.tv.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.installation.ProfileSession
import app.repository.RegisterTokenAction
import app.repository.ApiConfig as VodViewModel
import kotlinx.coroutines.withContext
import logging.AppLogger
import app.messaging.FirebaseMessagingClient
import java.io.IOException

class RegisterFirebaseTokenWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val deviceRepository: VodViewModel,
    private val firebaseMessaging: FirebaseMessagingClient,
    private val sessionManager: ProfileSession,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // Registration needs a signed-in session with a selected profile
        if (sessionManager.token == null || sessionManager.profile == null) {
            return Result.failure()
        }

        // A stored token takes precedence over asking Firebase for one
        val firebaseMessagingToken = inputData.getString("token") ?: try {
            firebaseMessaging.getToken()
        } catch (e: Exception) {
            AppLogger.logger.d(e, "Failed to retrieve Firebase messaging token")
            // A failed token lookup is final: the work fails without a retry.
            return Result.failure()
        }

        return try {
            withContext(deviceRepository.dispatcher) {
                    // getOrThrow turns a failed action result into a thrown exception so the catch
                    // below can handle it.
                    deviceRepository.action(RegisterTokenAction(firebaseMessagingToken)).result.getOrThrow()
                }
            Result.success()
        } catch (e: IOException) {
            AppLogger.logger.d(e, "Failed to register Firebase messaging token")
            // runAttemptCount starts at zero, so runs 0, 1 and 2 retry and the fourth run fails
            // for good; only IOException is caught here.
            return if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }
}
