/*
 * A player listener that resumes one suspended call the first time the player reports STATE_READY.
 */
package common

import androidx.media3.common.Player
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes the waiting call once the player is ready to play, and then stops listening. */
class ReadyListener(
    private val player: Player,
    private val continuation: CancellableContinuation<Unit>,
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        // isActive skips a cancelled or already resumed continuation, since resuming it a second
        // time would throw. The listener is removed before resuming.
        if (playbackState == Player.STATE_READY && continuation.isActive) {
            player.removeListener(this)
            continuation.resume(Unit)
        }
    }
}
