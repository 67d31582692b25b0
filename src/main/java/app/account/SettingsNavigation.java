/*
 * Cannot be instantiated: the only constructor is private and the class declares no other members,
 * so it serves only as a declaring name.
 */
package app.account;

/**
 * Owner of the settings navigation functions (navigateToHelp, navigateToDeleteAccount,
 * navigateToDeleteAccountConfirmation, navigateToAccountDeleted, navigateToLogoutConfirmation,
 * navigateToRestoreOrderConfirmation): AppNavGraph's function references name it; their bodies
 * navigate themselves.
 */
public final class SettingsNavigation {
    private SettingsNavigation() {
    }
}
