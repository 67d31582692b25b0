package home

import app.badge.HomeCardModel
import app.badge.cacheKey
import app.logging.AppLogger

// Releases the current preview and loads the preview of the provided item.
class PreviewLoadJob(
    private val hoverCard: PreviewPlayerController,
    private val itemProvider: () -> HomeCardModel?,
) {
    suspend fun run() {
        // Release happens even when the provider returns null, so no stale preview remains.
        hoverCard.release()
        val item = itemProvider()
        if (item != null) {
            try {
                hoverCard.loadCardPreview(item, muted = false)
            } catch (e: Exception) {
                // Failures are only logged, so the player stays released.
                AppLogger.d(e, "Failed to fetch preview for %s", item.cacheKey())
            }
        }
    }
}
