/*
 * Immutable channel record; the data class derives equals, hashCode and copy from the constructor
 * properties only, so the alias fields in the body never affect equality, and @JvmField exposes
 * everything as plain Java fields.
 */
package eu.obvano.core.model

/**
 * A TV or radio channel as stored in the Channel table. Favourites are the category id
 * 4294967294 inside [categoryIds].
 */
data class Channel(
    @JvmField val categoryIds: List<Long>,
    @JvmField val customerRecordingLength: Int,
    @JvmField val hasBroadcast: Boolean,
    @JvmField val hasMulticast: Boolean,
    @JvmField val hasUnicast: Boolean,
    @JvmField val id: Long,
    @JvmField val isLocked: Boolean,
    @JvmField val isPinProtected: Boolean,
    @JvmField val isRecordingAllowed: Boolean,
    @JvmField val logo: String,
    @JvmField val name: String,
    @JvmField val number: Int,
    @JvmField val order: Int,
    @JvmField val rating: Int?,
    @JvmField val recordingLength: Int,
    @JvmField val type: ChannelType,
) {
    /** Other names the callers use: ids for categoryIds, logoUrl for logo, and the lock badge. */
    @JvmField val ids: List<Long> = categoryIds
    @JvmField val logoUrl: String = logo
    @JvmField val hasBadge: Boolean = isLocked
    @JvmField val flagged: Boolean = isLocked

    /**
     * Favourite status is read only from categoryIds, not from a separate flag.
     */
    fun isInFavorites(): Boolean = categoryIds.contains(FAVORITES_CATEGORY_ID)

    /**
     * Overload of the generated copy that swaps only the category list, for example to add the
     * favourites id; the aliases are recomputed for the new instance.
     */
    fun copy(ids: List<Long>): Channel = copy(categoryIds = ids)

    companion object {
        const val FAVORITES_CATEGORY_ID = 4294967294L
    }
}
