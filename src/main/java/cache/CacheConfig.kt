package cache

/** The version of the player's cache layout. */
class CacheConfig(@JvmField val version: Int)
