/*
 * Holds one shared C.l0_2 padding value, built once when the class loads.
 */
package app.badge;

public final class PopupDefaults {
    public static final C.l0_2 defaultScreenPadding = androidx.compose.foundation.layout.e_2.b(64, 0.0f, 0.0f, 0.0f, 14);
}
