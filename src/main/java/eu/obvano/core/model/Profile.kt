/*
 * Holds one customer profile as an immutable data class; imageUrl and pinEnabled repeat image and
 * isPinEnabled under the names some callers read.
 */
package eu.obvano.core.model

/** A profile of the customer (profile/getProfiles), also stored in the Profile table. */
data class Profile(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField val image: String? = null,
    @JvmField val isChannelWhitelistingEnabled: Boolean = false,
    @JvmField val isPinEnabled: Boolean = false,
    @JvmField val isPinRequired: Boolean = false,
    @JvmField val parentalControlAge: Int? = null,
    @JvmField val pin: String? = null,
    @JvmField val whitelistedChannelIds: List<Long> = emptyList(),
) {
    /**
     * These are computed when the object is built. Body properties stay out of equals and
     * hashCode, but copy recomputes them from its new arguments.
     */
    @JvmField val imageUrl: String? = image
    @JvmField val pinEnabled: Boolean = isPinEnabled
}
