/*
 * There is a single constant, so every switch on it has exactly one case.
 */
package app.launcher;

/** The client flavor the app is built as; this build is the Android TV launcher. */
public enum LauncherType {
    AtvLauncher
}
