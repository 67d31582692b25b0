package app.channel.db

import eu.obvano.core.model.Channel

public abstract class RowSyncer {
    public suspend fun syncList(channels: ArrayList<Long>) {
        // Favorites load before the ids are saved.
        loadFavorites()
        saveIds(channels)
    }

    /**
     * Appends or removes the marker id in the row's ids, saving only when membership actually
     * changes. An unknown rowId does nothing.
     */
    public suspend fun updateMarker(rowId: Long, shouldMark: Boolean) {
        val channel = fetchRow(rowId)
        if (channel != null) {
            val ids = channel.ids
            if (shouldMark) {
                // Checked first so the marker is never added twice.
                if (!ids.contains(MAX_VALUE_MINUS_ONE)) {
                    saveRow(channel.copy(ids = ids + MAX_VALUE_MINUS_ONE))
                }
            } else if (ids.contains(MAX_VALUE_MINUS_ONE)) {
                saveRow(channel.copy(ids = ids.filter { it != MAX_VALUE_MINUS_ONE }))
            }
        }
    }

    public abstract suspend fun loadFavorites()

    public abstract suspend fun saveIds(ids: List<Long>)

    public abstract suspend fun saveRow(row: Channel)

    public abstract suspend fun fetchRow(id: Long): Channel?

    public abstract suspend fun findItem()

    public abstract suspend fun insertItem()

    public abstract suspend fun replaceEntry()

    public abstract suspend fun removeEntry()

    public abstract suspend fun findItemAt(index: Int)

    public abstract suspend fun updateItem()

    public abstract suspend fun clearEntries()

    public abstract suspend fun updateEntries()

    public abstract suspend fun clearItems()

    private companion object {
        // Marker id, equal to UInt.MAX_VALUE - 1
        const val MAX_VALUE_MINUS_ONE = 4294967294L
    }
}
