/*
 * Reports an audio or subtitle track change from the work input to the profile repository on its
 * I/O dispatcher. Only the track type is required; the language may be null, and the channel and
 * VOD ids default to 0 and are passed on as given.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import mc.a_2
import eu.obvano.core.model.TrackType
import app.repository.ProfileSync

class TrackSelectionWorker(
    context: Context,
    params: WorkerParameters,
    private val profileRepository: ProfileSync
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val trackType = inputData.getString("track_type") ?: return Result.failure()
        val language = inputData.getString("language")
        val channelId = inputData.getLong("channel_id", 0)
        // This key is camel case, unlike the others, so the enqueuing side must use exactly
        // "vodId".
        val vodId = inputData.getLong("vodId", 0)
        try {
            // valueOf runs inside the try, so an unknown track type is caught and ends in failure;
            // Video succeeds without any repository call.
            when (TrackType.valueOf(trackType)) {
                TrackType.Audio ->
                    withContext(profileRepository.ioDispatcher) {
                        profileRepository.notifyAudioTrackChanged(language, channelId, vodId)
                    }

                TrackType.Text ->
                    withContext(profileRepository.ioDispatcher) {
                        profileRepository.notifyTextTrackChanged(language, channelId, vodId)
                    }

                TrackType.Video -> {}
            }
            return Result.success()
        } catch (t: Throwable) {
            a_2.a.d(t, "Failed to log track selection")
            return Result.failure()
        }
    }
}
