package itemdetails.usecase

import app.repository.ApiClient
import app.repository.ChannelRepository
import app.repository.ChannelSettings
import app.repository.FavoriteRepository
import app.repository.ProviderDao
import app.repository.SyncUseCase
import app.repository.VendorCache
import app.repository.VodRepository

/** The data sources the details of an item are put together from (ItemDetailsInvokeLambda). */
class GetItemDetailsUseCase(
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val vodRepository: VodRepository,
    @JvmField val vendorCache: VendorCache,
    @JvmField val syncUseCase: SyncUseCase,
    @JvmField val favoriteRepository: FavoriteRepository,
    @JvmField val apiClient: ApiClient,
    @JvmField val providerDao: ProviderDao,
    @JvmField val channelSettings: ChannelSettings,
)
