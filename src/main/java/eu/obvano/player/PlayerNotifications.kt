/*
 * Copies the item's title and program title into the media session's metadata and marks the
 * session active; PlayerController calls it from start for each loaded item.
 */
package eu.obvano.player

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat

/** Tells the system what plays: the media session's title and subtitle. */
class PlayerNotifications {
    fun update(session: MediaSessionCompat, item: PlaybackItem) {
        session.setMetadata(
            MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, item.title ?: item.program?.title)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, item.program?.title)
                .build()
        )
        session.isActive = true
    }
}
