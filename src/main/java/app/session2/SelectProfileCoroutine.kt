/*
 * Opens the session for a picked profile, showing the splash state first; any failure other than
 * cancellation becomes an error state for the screen.
 */
package app.session2

import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.InvalidDateTimeException
import eu.obvano.core.common.exceptions.IoException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.core.model.Profile
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import mc.a_2

internal suspend fun SessionViewModel.selectProfileCoroutine(profile: Profile, token: String?) {
    _loginState.value = ScaffoldState.SplashState
    delay(100)
    try {
        selectProfileSession(profile, token)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        a_2.a.d(e, "Failed to establish session")
        // Order matters: no connection wins over a device year before 2024, which wins over the
        // exception's own type, so being offline with an AppException still shows NoInternet.
        val error = when {
            !connectivity.isConnected() -> IoException.NoInternet
            LocalDate.now(clock).year < 2024 -> InvalidDateTimeException
            e is AppException -> e
            else -> UnknownException
        }
        _loginState.value = ScaffoldState.ErrorState(error)
    }
}
