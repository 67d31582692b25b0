/*
 * AppException turns any subtype into screen text through message(context). A set message wins,
 * even an empty one, and only a null message falls back to R.string.unknown_error.
 */
package eu.obvano.core.common.exceptions

import android.content.Context
import eu.obvano.tv.R

/** Failures the app shows to the user; each kind picks its own error screen. */
abstract class AppException(message: String? = null) : Exception(message) {
    /** Text for the error screen: the backend's message, else the generic one. */
    open fun message(context: Context): String = message ?: context.getString(R.string.unknown_error)
}

/** The backend (MW API) refused a request; the response converter throws it. */
open class MwException(message: String? = null) : AppException(message) {
    /** The session token is no longer accepted. */
    class Unauthorized(message: String? = null) : MwException(message)

    /**
     * A singleton with no message, so it always shows the generic text and is compared by
     * identity.
     */
    object ChannelUnknown : MwException()

    object VodUnknown : MwException()
}

abstract class IoException(message: String? = null) : AppException(message) {
    object NoInternet : IoException()
}

/** The device clock is far off, so TLS and token checks fail. */
object InvalidDateTimeException : AppException()

object UnknownException : AppException()
