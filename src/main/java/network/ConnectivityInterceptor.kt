/*
 * A Retrofit converter factory that wraps the next converter for each type. Any IOException thrown
 * while a body is converted becomes IoException.NoInternet; other exceptions pass through
 * unchanged.
 */
package network

import eu.obvano.core.common.exceptions.IoException
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/** Placed before the other converters: a response body whose reading fails on the network is NoInternet. */
class ConnectivityInterceptor : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        // The next converter is looked up once per type, not once per response.
        val next = retrofit.nextResponseBodyConverter<Any?>(this, type, annotations)
        return Converter<ResponseBody, Any?> { body ->
            try {
                next.convert(body)
            } catch (e: IOException) {
                // The original exception is dropped, so its message and cause don't reach callers.
                throw IoException.NoInternet
            }
        }
    }
}
