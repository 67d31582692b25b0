/*
 * Runs the login steps in order and publishes LoggedInState only at the end, so a throw in any
 * load leaves _loginState as it was while token and profile stay stored.
 */
package app.session2

import eu.obvano.core.model.Profile

/**
 * Opens the session for [profile]: keeps the token and profile, loads the customer, portal and
 * vendor and the channel to start on, then shows the logged-in state.
 */
internal suspend fun openSession(vm: SessionViewModel, profile: Profile, token: String?) {
    vm.credentialStore.setToken(token)
    vm.credentialStore.setProfile(profile)
    val customer = vm.settingsStore.getCustomer()
    val portal = vm.authRepository.getPortal()
    val vendor = vm.providerRepository.fetchVendor()
    val target = vm.loadSession()
    vm._loginState.value = ScaffoldState.LoggedInState(token, profile, customer, portal, vendor, target)
}
