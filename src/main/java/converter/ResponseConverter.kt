/*
 * Two layers read the envelope. responseBodyConverter unwraps every body to its payload or throws.
 * intercept works on the raw OkHttp response and turns failed envelopes of Unit-returning suspend
 * calls into HTTP 400. For both layers to act, the instance must be a Retrofit converter factory
 * and also an interceptor of that Retrofit's client.
 */
package converter

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import eu.obvano.core.common.exceptions.MwException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Converter
import retrofit2.Invocation
import retrofit2.Retrofit

/**
 * Reads the MW backend's envelope: `{"status": 1, "response": <payload>}` on success and
 * `{"status": 0, "error": {"code": "...", "message": "..."}}` on failure. A failure becomes an
 * MwException of the kind its code names (Unauthorized, ChannelUnknown, VodUnknown), else a plain
 * MwException with the message. With a Moshi the payload and request bodies are read and written
 * here; without one the next converter reads the envelope. Retrofit reads no body for a call that
 * answers Unit: as the client's interceptor, it turns such a call's failed envelope into an HTTP error.
 */
class ResponseConverter(private val moshi: Moshi? = null) : Converter.Factory(), Interceptor {
    /**
     * A body without status reads as 0, which counts as a failure.
     */
    class Envelope<T>(@JvmField val status: Int = 0, @JvmField val response: T? = null, @JvmField val error: Error? = null)

    class Error(@JvmField val code: String? = null, @JvmField val message: String? = null)

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        /**
         * Unit is swapped for Any, so such a payload is read untyped and then dropped. Example:
         * List<Channel> gives ResponseConverter.Envelope<List<Channel>>.
         */
        val envelopeType = Types.newParameterizedTypeWithOwner(ResponseConverter::class.java, Envelope::class.java, if (type == Unit::class.java) Any::class.java else type)
        val read: Converter<ResponseBody, Envelope<Any?>> = if (moshi != null) {
            val adapter = moshi.adapter<Envelope<Any?>>(envelopeType)
            // use closes the body; a body that is the JSON literal null makes fromJson return null
            // and !! throw.
            Converter { body -> body.use { adapter.fromJson(it.source())!! } }
        } else {
            // Passing this makes Retrofit search only the factories after this one, so it cannot
            // come back here.
            retrofit.nextResponseBodyConverter(this, envelopeType, annotations)
        }
        return Converter<ResponseBody, Any?> { body ->
            val envelope = read.convert(body)!!
            if (envelope.status != 1) throw failure(envelope.error)
            if (type == Unit::class.java) Unit else envelope.response
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        // Without a Moshi, null lets Retrofit try the next factory.
        val adapter = moshi?.adapter<Any>(type) ?: return null
        return Converter<Any, RequestBody> { adapter.toJson(it).toRequestBody("application/json".toMediaType()) }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // A suspend function's last parameter is Continuation<in T>, a wildcard whose lower bound
        // is T. This picks that wildcard, and it is null for calls not shaped that way.
        val answer = (chain.request().tag(Invocation::class.java)?.method()?.genericParameterTypes?.lastOrNull() as? ParameterizedType)?.actualTypeArguments?.first()
        if ((answer as? WildcardType)?.lowerBounds?.firstOrNull() != Unit::class.java) return response
        // peekBody leaves the body unread for Retrofit; a body that is not a JSON object gives
        // null.
        val envelope = try { JSONObject(response.peekBody(Long.MAX_VALUE).string()) } catch (e: JSONException) { null }
        // Example: {"status":0,"error":{"message":"Bad pin"}} becomes 400 "Bad pin". With no error
        // message the message is empty, and a non-JSON body also becomes 400 but keeps the
        // server's message.
        return if (envelope?.optInt("status") == 1) response else response.newBuilder().code(400).message(envelope?.let { it.optJSONObject("error")?.optString("message").orEmpty() } ?: response.message).build()
    }

    /**
     * ChannelUnknown and VodUnknown are singletons and drop the message. An unknown or null code,
     * or no error at all, gives a plain MwException.
     */
    private fun failure(error: Error?): MwException = when (error?.code) {
        "Unauthorized" -> MwException.Unauthorized(error.message)
        "ChannelUnknown" -> MwException.ChannelUnknown
        "VodUnknown" -> MwException.VodUnknown
        else -> MwException(error?.message)
    }
}
