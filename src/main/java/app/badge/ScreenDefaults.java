/*
 * One shared constant, built once at class load from four zero values.
 */
package app.badge;

/** The content padding a screen uses when its caller gives none: none. */
public final class ScreenDefaults {
    public static final C.l0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0F, 0F, 0F, 0F, 15);
}
