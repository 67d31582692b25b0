package playback

import cache.CacheConfig

/** The player's cache settings (the core module registers it). */
class PlayerCache(@JvmField val config: CacheConfig)
