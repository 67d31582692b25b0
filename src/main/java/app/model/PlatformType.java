/*
 * Platforms the app can run on; AndroidTv is the only value.
 */
package app.model;

/** Platform the app runs on. */
public enum PlatformType {
    AndroidTv
}
