/*
 * Ordinals follow the declaration order: AppsAndGames is 0 and MyApps is 1.
 */
package app.home;

/** Which installed apps the apps screen lists: all apps and games, or the user's own apps. */
public enum AppListMode {
    AppsAndGames, MyApps
}
