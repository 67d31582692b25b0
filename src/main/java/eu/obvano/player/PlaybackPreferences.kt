/*
 * Stores the last channel played as a long, with -1 meaning none. Writing null stores -1, and any
 * negative stored value reads back as null.
 */
package eu.obvano.player

import android.content.SharedPreferences

/** What the player remembers between runs: the last channel played. */
class PlaybackPreferences(private val preferences: SharedPreferences) {
    var lastChannelId: Long?
        get() = preferences.getLong("last_channel_id", -1L).takeIf { it >= 0 }
        set(value) = preferences.edit().putLong("last_channel_id", value ?: -1L).apply()
}
