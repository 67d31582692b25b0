/*
 * Has only a private constructor, so no code outside it can create an instance.
 */
package app.preferences;

/**
 * Owner of navigateToAppPreferences, which AppNavGraph's function references name; their bodies
 * navigate to "appPreferences" themselves.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }
}
