package app.repository

import app.api.EpgApi
import kotlinx.coroutines.CoroutineDispatcher

/** The EPG API with the dispatcher its calls run on (the repository module registers it). */
class GuideRepository(@JvmField val api: EpgApi, @JvmField val ioDispatcher: CoroutineDispatcher)
