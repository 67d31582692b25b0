/*
 * DEFAULT refers to the same object as ScreenDefaults.contentPadding, read once when this class
 * initializes.
 */
package app.badge;

/** The content padding a screen uses when its caller gives none (the same as ScreenDefaults.contentPadding). */
public final class ContentPadding {
    public static final C.l0_2 DEFAULT = ScreenDefaults.contentPadding;
}
