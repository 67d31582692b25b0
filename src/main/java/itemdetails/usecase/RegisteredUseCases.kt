/*
 * Declares plain holders with no behaviour of their own. Each one exposes its dependencies as
 * public JVM fields, so Java code reads them directly.
 */
package itemdetails.usecase

import app.installation.AppConfig
import app.repository.ApiClient
import app.repository.AuthRepository
import app.repository.ChannelRepository
import app.repository.ChannelSettings
import app.repository.FavoriteRepository
import app.repository.ProfileSync
import app.repository.VodRepository
import repository.ChannelCategoryRepository

// Use cases the Koin graph builds and registers (app/di bodies); their repositories are what they hold.

class ChannelUseCase(@JvmField val channelRepository: ChannelRepository)

/**
 * Pairs the auth repository with the channel category repository.
 */
class ChannelCategoriesUseCase(@JvmField val authRepository: AuthRepository, @JvmField val categoryRepository: ChannelCategoryRepository)

/**
 * Bundles the app configuration, the API client, and the favourites, channel settings and VOD
 * repositories.
 */
class ContentUseCase(
    @JvmField val appConfig: AppConfig,
    @JvmField val apiClient: ApiClient,
    @JvmField val favoriteRepository: FavoriteRepository,
    @JvmField val channelSettings: ChannelSettings,
    @JvmField val vodRepository: VodRepository,
)

/** Built by its definition with the merged lambda's kind (DataServiceDefinitions kind 0). */
class ItemDetailsUseCase(@JvmField val kind: Int)

/**
 * Holds the same two fields as AccountUseCase, in the same order.
 */
class ProfileUseCase(@JvmField val apiClient: ApiClient, @JvmField val profileSync: ProfileSync)

/**
 * Holds the API client and the profile sync, like ProfileUseCase.
 */
class AccountUseCase(@JvmField val apiClient: ApiClient, @JvmField val profileSync: ProfileSync)

/**
 * Reaches content through ContentRepository rather than the API client, together with the
 * favourites.
 */
class BookmarkUseCase(@JvmField val contentRepository: ContentRepository, @JvmField val favoriteRepository: FavoriteRepository)
