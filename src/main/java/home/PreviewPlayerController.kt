/*
 * Wraps one ExoPlayer used for previews on home cards. loadCardPreview always calls release first,
 * then waits one second, builds a MediaItem either from the card's video or from a fetched preview
 * stream, and then applies track limits, start position and repeat mode before preparing.
 * awaitReady lets a caller suspend until the ReadyListener added to the player resumes it. The
 * bridge's stream and the playing flag are set during a load, cleared by release and read when the
 * heartbeat starts.
 */
package home

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.badge.HomeCardModel
import common.ReadyListener
import eu.obvano.core.model.Stream
import eu.obvano.player.Heartbeater
import itemdetails.usecase.GetItemPreviewStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Controller for managing the ExoPlayer instance used for home card video previews.
 */
class PreviewPlayerController(
    private val getItemPreviewStream: GetItemPreviewStream,
    val heartbeater: Heartbeater,
    @JvmField val previewPlayer: ExoPlayer
) {
    /** The preview player as the composables drive it (play when ready, state, play). */
    @JvmField val player = V1.x_2(previewPlayer)

    /**
     * Its stream is set on the fetched-stream path, cleared in release and passed to the
     * heartbeater.
     */
    private val playerListener = ExoPlayerBridge(previewPlayer)
    /**
     * Set only on the fetched-stream path, to the muted flag; release resets it.
     */
    var playing: Boolean = false

    /**
     * Suspends until the [ReadyListener] registered on the preview player resumes the call.
     */
    suspend fun awaitReady() {
        // The listener is removed here only on cancellation.
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = ReadyListener(previewPlayer, continuation)
            previewPlayer.addListener(listener)
            continuation.invokeOnCancellation {
                previewPlayer.removeListener(listener)
            }
        }
    }

    /**
     * Stops the preview player and the heartbeat, clears the player's media and forgets the
     * current stream.
     */
    fun release() {
        playerListener.stream = null
        heartbeater.stop()
        previewPlayer.stop()
        previewPlayer.clearMediaItems()
        playing = false
    }

    /**
     * Loads a preview for the given card model. A card with a video plays the video's URL, any
     * other card fetches its preview stream. Returns false when no stream is found.
     */
    suspend fun loadCardPreview(card: HomeCardModel, muted: Boolean): Boolean {
        release()
        // Release runs before this wait, so the player stays stopped while the caller waits.
        delay(1000)

        val mediaItem: MediaItem?
        val repeatMode: Int
        val preferredLanguage: String?
        val startPosition: Long?

        val video = card.video
        if (video == null) {
            val stream = withContext(getItemPreviewStream.dispatcher) {
                getItemPreviewStream(card.itemId, card.itemType)
            }

            if (stream != null) {
                val source: Stream = if (muted) {
                    // The copy supplies the URL, DRM, clipping and tag; the language and start
                    // position below still come from the original stream.
                    stream.copy(isVideo = null)
                } else {
                    stream
                }
                val drmConfiguration = source.drmLicenseUrl?.let { licenseUrl ->
                    MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                        .setLicenseUri(licenseUrl)
                        .setMultiSession(true)
                        .setKeySetId(null)
                        .build()
                }
                val clipStart = source.clipStart
                // A clipStart of 5000 starts playback at 5000 ms; null or 0 leaves clipping unset.
                val clippingConfiguration = if (clipStart != null && clipStart > 0L) {
                    MediaItem.ClippingConfiguration.Builder()
                        .setStartPositionMs(clipStart)
                        .build()
                } else {
                    MediaItem.ClippingConfiguration.UNSET
                }
                val liveOffset = source.liveOffset
                // A target offset is used only for live streams whose offset is above zero.
                val liveConfiguration = if (source.isLive() && liveOffset > 0L) {
                    MediaItem.LiveConfiguration.Builder()
                        .setTargetOffsetMs(liveOffset)
                        .build()
                } else {
                    MediaItem.LiveConfiguration.UNSET
                }
                mediaItem = MediaItem.Builder()
                    .setUri(source.url?.let(Uri::parse))
                    .setDrmConfiguration(drmConfiguration)
                    .setClippingConfiguration(clippingConfiguration)
                    .setLiveConfiguration(liveConfiguration)
                    .setTag(source)
                    .build()
                preferredLanguage = stream.track?.language
                startPosition = stream.startPosition
                playing = muted
                playerListener.stream = stream
            } else {
                mediaItem = null
                preferredLanguage = null
                startPosition = null
            }
            // Fetched streams never repeat.
            repeatMode = Player.REPEAT_MODE_OFF
        } else {
            mediaItem = MediaItem.Builder()
                .setUri(video.url?.let(Uri::parse))
                .setTag("use_cache_data_source")
                .build()
            // A live card video repeats its single item; any other card video plays once.
            repeatMode = if (video.live) {
                Player.REPEAT_MODE_ONE
            } else {
                Player.REPEAT_MODE_OFF
            }
            preferredLanguage = null
            startPosition = null
        }

        // This happens only when the stream fetch returns null, and the player is left released.
        if (mediaItem == null) {
            return false
        }

        // The 1920x1080 cap and the audio language apply only when the selector is a
        // DefaultTrackSelector.
        val trackSelector = previewPlayer.trackSelector as? DefaultTrackSelector
        if (trackSelector != null) {
            trackSelector.setParameters(
                trackSelector.parameters.buildUpon()
                    .setMaxVideoSize(1920, 1080)
                    .setPreferredAudioLanguage(preferredLanguage)
                    .build()
            )
        }
        // startPosition is passed as the position in milliseconds.
        if (startPosition != null) {
            previewPlayer.setMediaItem(mediaItem, startPosition)
        } else {
            previewPlayer.setMediaItem(mediaItem)
        }
        previewPlayer.repeatMode = repeatMode
        previewPlayer.prepare()
        // Because release resets the flag and only the stream path sets it, a heartbeat starts
        // only for a muted fetched stream.
        if (playing) {
            heartbeater.start(card.itemId, playerListener.stream)
        }

        return true
    }
}
