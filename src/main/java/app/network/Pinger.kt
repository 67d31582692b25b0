package app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Checks that a CDN edge answers: one HEAD request to the host, on its own OkHttp client. */
class Pinger(private val client: OkHttpClient) {
    suspend fun ping(host: String) = withContext(Dispatchers.IO) {
        val url = if ("://" in host) host else "https://$host/"
        client.newCall(Request.Builder().url(url).head().build()).execute().close()
    }
}
