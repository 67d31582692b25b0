/*
 * Keeps the login screen state in _loginState, seeded from the saved "state" entry. logIn,
 * selectProfile and logOut each cancel the current sessionJob and launch on Dispatchers.Default,
 * so a newer request replaces an older one. logInWithCode runs in its caller's coroutine and ends
 * by calling logIn. Token and profile live in credentialStore: init refills it from a restored
 * LoggedInState, and clearCaches wipes it.
 */
package app.session2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.installation.NetworkMonitor
import app.installation.ProfileSession
import app.repository.ApiClient
import app.repository.AuthRepository
import app.repository.CacheStore
import app.repository.ProfileSync
import app.repository.ProviderDao
import app.repository.VendorCache
import app.repository.fetchChannel
import app.repository.fetchProfiles
import app.repository.login
import com.google.android.gms.internal.pal.g7_2
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.InvalidDateTimeException
import eu.obvano.core.common.exceptions.IoException
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.core.model.Profile
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mc.a_2

class SessionViewModel(
    internal val accountRepository: ApiClient,
    internal val clock: Clock,
    internal val connectivity: NetworkMonitor,
    internal val settingsStore: ProviderDao,
    private val profileRepository: ProfileSync,
    private val cacheStore: CacheStore,
    private val savedStateHandle: SavedStateHandle,
    internal val credentialStore: ProfileSession,
    internal val authRepository: AuthRepository,
    internal val providerRepository: VendorCache,
) : ViewModel() {
    /**
     * Restored from the "state" entry of savedStateHandle when present, otherwise SplashState.
     */
    internal val _loginState = bb.V_2.a(savedStateHandle.get<ScaffoldState>("state") ?: ScaffoldState.SplashState)
    @JvmField val loginState = _loginState
    /** Route "login": this device's login code from the backend (QR and masked code), kept until the device logs in with it. */
    @JvmField val loginCode = MutableStateFlow<Long?>(null)
    /**
     * logIn, selectProfile and logOut cancel this before launching, so only the latest of them
     * keeps changing the state.
     */
    private var sessionJob: Job? = null
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * A restored LoggedInState puts its token and profile back into credentialStore, so later
     * reads match the screen shown.
     */
    init {
        when (val state = _loginState.value) {
            is ScaffoldState.LoggedInState -> {
                credentialStore.setToken(state.token)
                credentialStore.setProfile(state.profile)
            }
            else -> {}
        }
    }

    /**
     * Runs fetchChannel on the repository's dispatcher; a null channel gives null, otherwise a
     * target holding just the channel id.
     */
    internal suspend fun loadSession(): PendingTarget.ChannelTarget? = withContext(accountRepository.dispatcher) {
        fetchChannel(accountRepository)
    }?.let { channel ->
        PendingTarget.ChannelTarget(channel.id)
    }

    /**
     * Ends in LoginState either way: a failing clear is caught, so token and profile are still
     * wiped.
     */
    private suspend fun clearCaches() {
        _loginState.value = ScaffoldState.SplashState
        try {
            cacheStore.clear()
        } catch (e: Exception) {
            a_2.a.j(e, "Failed to clear caches")
        }
        credentialStore.setToken(null)
        credentialStore.setProfile(null)
        _loginState.value = ScaffoldState.LoginState
    }

    internal suspend fun selectProfileSession(profile: Profile, token: String?) {
        // coroutineScope returns only after every coroutine openSession starts in it finishes, and
        // rethrows their failures to the caller.
        coroutineScope {
            openSession(this@SessionViewModel, profile, token)
        }
    }

    fun logIn(token: String? = null) {
        val currentToken = token ?: credentialStore.getToken()

        // With no token and isVersionCheckEnabled false there is nothing to try; if it is true,
        // the job asks authRepository.login for a token.
        if (currentToken == null && credentialStore.isVersionCheckEnabled().not()) {
            _loginState.value = ScaffoldState.LoginState
            return
        }

        sessionJob?.cancel()
        sessionJob = viewModelScope.launch(dispatcher) {
            _loginState.value = ScaffoldState.SplashState

            // A stored token unlike the one about to be used means another login, so caches go
            // first; clearCaches ends in LoginState, hence splash again.
            if (credentialStore.getToken() != null && credentialStore.getToken() != currentToken) {
                clearCaches()
                delay(100)
                _loginState.value = ScaffoldState.SplashState
            }

            try {
                g7_2.s(15) {
                    val loginResult = currentToken
                        ?: withContext(authRepository.dispatcher) { authRepository.login() }.token
                    credentialStore.setToken(loginResult)
                    val profiles = withContext(profileRepository.dispatcher) { profileRepository.fetchProfiles() }
                    // An empty list makes first() throw NoSuchElementException, which the generic
                    // catch below maps to an error state.
                    val firstProfile = profiles.first()

                    // Opens directly only for a single profile with no PIN or a disabled one; for
                    // example, a lone profile with a pin but pinEnabled false skips the picker.
                    if (profiles.size < 2 && (firstProfile.pin == null || !firstProfile.pinEnabled)) {
                        selectProfileSession(
                            profile = firstProfile,
                            token = loginResult
                        )
                        return@s
                    }

                    _loginState.value = ScaffoldState.ProfilesState(
                        token = loginResult
                    )
                }
            } catch (e: MwException.Unauthorized) {
                // A rejected token clears both credentials; isVersionCheckEnabled then decides
                // between showing the error and returning to the login screen.
                credentialStore.setProfile(null)
                credentialStore.setToken(null)

                if (credentialStore.isVersionCheckEnabled()) {
                    a_2.a.f(e, "Invalid token but device login enabled, showing error")
                    _loginState.value = ScaffoldState.ErrorState(e)
                } else {
                    a_2.a.f(e, "Invalid token, logging out")
                    _loginState.value = ScaffoldState.LoginState
                }
            } catch (e: Exception) {
                // Cancellation from a newer sessionJob must propagate rather than become an error
                // state.
                if (e is CancellationException) throw e
                a_2.a.d(e, "Failed to establish session")
                val error = when {
                    !connectivity.isConnected() -> IoException.NoInternet
                    LocalDate.now(clock).year < 2024 -> InvalidDateTimeException
                    e is AppException -> e
                    else -> UnknownException
                }
                _loginState.value = ScaffoldState.ErrorState(error)
            }
        }
    }

    /**
     * Route "login": asks the backend for a login code when there is none, then every two seconds asks to log in with it: the backend refuses
     * the code until a logged-in device has confirmed it (Settings → QR login), then gives the token the device logs in with.
     */
    suspend fun logInWithCode() {
        while (true) {
            // A stored code is reused; a new one is requested only when loginCode is null, and a
            // failed request leaves code null for this round.
            val code = loginCode.value ?: runCatching { settingsStore.requestLoginQrCode() }.getOrNull()?.also { loginCode.value = it }
            // Any failure of loginWithCode becomes null, and the loop retries after two seconds.
            val token = code?.let { runCatching { authRepository.loginWithCode(it).token }.getOrNull() }
            if (token != null) {
                // Cleared so a later call requests a fresh code; logIn launches its own job, so
                // this returns at once.
                loginCode.value = null
                return logIn(token)
            }
            delay(2000)
        }
    }

    /** Opens the session with a profile picked on the profiles screen (after its PIN, if any). */
    fun selectProfile(profile: Profile, token: String?) {
        sessionJob?.cancel()
        sessionJob = viewModelScope.launch(dispatcher) { selectProfileCoroutine(profile, token) }
    }

    fun logOut() {
        sessionJob?.cancel()
        // Uses the same job slot, so an in-flight login is cancelled before caches and credentials
        // are wiped.
        sessionJob = viewModelScope.launch(dispatcher) {
            clearCaches()
        }
    }
}
