package itemdetails.usecase

import eu.obvano.core.database.ProgramDao
import app.repository.ChannelRepository

/** The stored programmes and the channel repository, as one dependency (the core module registers it). */
class PreferencesStore(@JvmField val providerDao: ProgramDao, @JvmField val channelRepository: ChannelRepository)
