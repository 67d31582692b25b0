/*
 * Top-level app states as a sealed hierarchy, so a when over ScaffoldState can cover every case;
 * PendingTarget likewise lists where a new session opens.
 */
package app.session2

import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Vendor

/** What the app shows as a whole: splash, login, profile choice, an error, or a session. */
sealed class ScaffoldState {
    object SplashState : ScaffoldState()

    object LoginState : ScaffoldState()

    /** Continuing without a login (skip). */
    object LoggedOutState : ScaffoldState()

    /**
     * The token kept while a profile is chosen; ScaffoldStateUtils.getToken reads it.
     */
    data class ProfilesState(@JvmField val token: String?) : ScaffoldState()

    /**
     * profile and customer are required; token, portal, vendor and pendingTarget may be null.
     */
    data class LoggedInState(
        @JvmField val token: String?,
        @JvmField val profile: Profile,
        @JvmField val customer: Customer,
        @JvmField val portal: Portal?,
        @JvmField val vendor: Vendor?,
        @JvmField val pendingTarget: PendingTarget?,
    ) : ScaffoldState()

    data class ErrorState(@JvmField val error: AppException) : ScaffoldState()
}

/** Where a new session should open first. */
sealed class PendingTarget {
    /**
     * id is the channel to open first.
     */
    data class ChannelTarget(@JvmField val id: Long) : PendingTarget()
}
