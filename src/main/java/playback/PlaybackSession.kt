/*
 * Holds the session's identifiers and APIs. As an OkHttp interceptor it passes each request on
 * unchanged.
 */
package playback

import app.api.LoginApi
import app.installation.InstallationIdProvider
import app.installation.ProfileSession
import okhttp3.Interceptor
import okhttp3.Response

/** The device's playback session on the MW client: its id (first MAC address) and the selected provider. */
class PlaybackSession(
    @JvmField val deviceInfo: InstallationIdProvider,
    @JvmField val deviceId: String?,
    @JvmField val profileSession: ProfileSession,
    @JvmField val loginApi: LoginApi,
    @JvmField val selectedProvider: Long,
) : Interceptor {
    /**
     * No header is added; the response comes straight from chain.proceed.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
