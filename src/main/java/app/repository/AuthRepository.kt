package app.repository

import app.api.LoginApi
import app.channel.db.PortalDao
import app.installation.AppConfig
import app.installation.ClientConfig
import eu.obvano.core.model.LoginResponse
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Subscription
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The account of this device at the provider: device login, the customer portal (kept in the
 * Portal table for when the backend cannot be reached), subscriptions and account deletion.
 */
class AuthRepository(
    @JvmField val appConfig: AppConfig,
    @JvmField val clock: `j$`.time.Clock,
    @JvmField val clientConfig: ClientConfig,
    @JvmField val refreshInterval: Long,
    @JvmField val cacheLifetime: Long,
    @JvmField val portalDao: PortalDao,
    @JvmField val loginApi: LoginApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    /** Id of the stored portal. */
    @JvmField var portalId: Long? = null
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    private fun device() = MwRequestBody(mapOf("devices_hash" to clientConfig.getServerUrl(), "devices_identification" to clientConfig.getUserAgent()))

    /** Logs in with this device's installation hash. */
    suspend fun loginWithDevice(): LoginResponse = withContext(ioDispatcher) { loginApi.loginWithDevice(device()) }

    /** Logs in with a login code once a logged-in device has confirmed it (Settings → QR login); the backend refuses it until then. */
    suspend fun loginWithCode(code: Long): LoginResponse = withContext(ioDispatcher) { loginApi.loginV2(MwRequestBody(mapOf("code" to code))) }

    suspend fun getPortal(): Portal = withContext(ioDispatcher) {
        try {
            loginApi.getPortal(device()).also {
                portalDao.loadPortalEvents(it)
                portalId = it.id
            }
        } catch (e: java.io.IOException) {
            portalId?.let { portalDao.loadEventById(it) } ?: throw e
        }
    }

    suspend fun getSubscriptions(profileId: Long?, token: String?): List<Subscription> = withContext(ioDispatcher) {
        loginApi.getCustomerSubscriptionInfo(MwRequestBody(mapOf("profileId" to profileId, "token" to token)))
    }

    /** Deletes the customer's account; the token proves who asks. */
    suspend fun deleteAccount(token: String?) = withContext(ioDispatcher) { loginApi.apiDelete(MwRequestBody(mapOf("token" to token))) }

    override suspend fun refresh() {
        portalDao.runInTransaction()
        portalId = null
    }
}

suspend fun AuthRepository.login(): LoginResponse = loginWithDevice()
