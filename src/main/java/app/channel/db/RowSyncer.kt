package app.channel.db

import eu.obvano.core.model.Channel

public abstract class RowSyncer {
    public open suspend fun syncList(channels: List<Channel>): Unit = syncListInternal(this, channels)

    public open suspend fun updateMarker(rowId: Long, shouldMark: Boolean): Unit = updateMarkerInternal(this, rowId, shouldMark)

    /** Deletes every channel. */
    public abstract suspend fun loadFavorites()

    /** Inserts the channels, replacing rows with the same id. */
    public abstract suspend fun saveIds(ids: List<Channel>)

    public abstract suspend fun saveRow(row: Channel)

    public abstract suspend fun fetchRow(id: Long): Channel?

    /** Channels with unicast or multicast, by order. */
    public abstract suspend fun findItem(): List<Channel>

    /** All channels, by order. */
    public abstract suspend fun insertItem(): List<Channel>

    /** Channels with unicast, by order. */
    public abstract suspend fun deleteItem(): List<Channel>

    /** Channels with unicast or broadcast, by order. */
    public abstract suspend fun updateItem(): List<Channel>

    /** The channel with this number. */
    public abstract suspend fun fetchPage(number: Int): Channel?

    /** Counts: all, unicast, unicast or broadcast, unicast or multicast. */
    public abstract suspend fun addEntry(): Int

    public abstract suspend fun removeEntry(): Int

    public abstract suspend fun replaceEntry(): Int

    public abstract suspend fun clearEntries(): Int

    public companion object {
        // Marker id, equal to UInt.MAX_VALUE - 1
        private const val MAX_VALUE_MINUS_ONE = 4294967294L

        // Favorites load before the ids are saved.
        @JvmStatic
        public suspend fun syncListInternal(dao: RowSyncer, channels: List<Channel>) {
            dao.loadFavorites()
            dao.saveIds(channels)
        }

        /**
         * Appends or removes the marker id in the row's ids, saving only when membership actually
         * changes. An unknown rowId does nothing.
         */
        @JvmStatic
        public suspend fun updateMarkerInternal(dao: RowSyncer, rowId: Long, shouldMark: Boolean) {
            val channel = dao.fetchRow(rowId)
            if (channel != null) {
                val ids = channel.ids
                if (shouldMark) {
                    // Checked first so the marker is never added twice.
                    if (!ids.contains(MAX_VALUE_MINUS_ONE)) {
                        dao.saveRow(channel.copy(ids = ids + MAX_VALUE_MINUS_ONE))
                    }
                } else if (ids.contains(MAX_VALUE_MINUS_ONE)) {
                    dao.saveRow(channel.copy(ids = ids.filter { it != MAX_VALUE_MINUS_ONE }))
                }
            }
        }
    }
}
