/*
 * Tracks which QR overlay covers the player's current position on live streams. A stream change
 * cancels the previous polling job and clears the list. For a live stream, a loop on the Main
 * dispatcher refetches the overlays every 60 seconds and keeps those with no stream ids or with
 * this stream's id. Position changes and each refetch pick the first overlay whose window contains
 * the position, and publish it to overlayState only when it differs from the last one.
 */
package eu.obvano.player

import eu.obvano.core.model.StreamType
import app.repository.ConfigHolder
import eu.obvano.core.model.QrOverlay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mc.a_2

class QrOverlayManager(private val repository: ConfigHolder) : Player.PlayerListener {
    private var overlays: List<QrOverlay> = emptyList()
    @JvmField var currentOverlay: QrOverlay? = null
    @JvmField var overlayState: N.m0_2<QrOverlay?>? = null
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null

    override fun onStreamChanged(player: Player) {
        job?.cancel()
        overlays = emptyList()

        val stream = player.stream
        if (stream == null || stream.type != StreamType.Live) {
            return
        }
        job = scope.launch {
            while (true) {
                try {
                    overlays = repository.repository
                        .getQrOverlays().filter { overlay ->
                            overlay.streamIds.isEmpty() ||
                            overlay.streamIds.contains(stream.id)
                        }
                } catch (err: Exception) {
                    a_2.a.d(err, "Failed to update QR overlays")
                    // Clearing on failure hides any overlay at the next update instead of leaving
                    // a stale one.
                    overlays = emptyList()
                }
                updateOverlay(player)
                delay(60_000)
            }
        }
    }

    override fun onPositionChanged(adapter: Player) {
        updateOverlay(adapter)
    }

    private fun updateOverlay(adapter: Player) {
        val currentTime = adapter.position
        if (currentTime < 0) {
            return
        }

        // The window is half-open: with start 10000 and end 20000, position 20000 no longer
        // matches.
        val newOverlay = overlays.find { overlay ->
            overlay.start.time <= currentTime && currentTime < overlay.end.time
        }
        val oldOverlay = currentOverlay
        currentOverlay = newOverlay
        if (newOverlay != oldOverlay) {
            overlayState?.let { it.value = newOverlay }
        }
    }
}
