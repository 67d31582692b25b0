/*
 * Reorders the arguments into ButtonKt.button's order. changed and defaults are unused, so the
 * button is always enabled and Default styled.
 */
package app.ui.button;

public final class LauncherButtonKt {
    /** A button of the start screens: its text (and icon). */
    public static void LauncherButton(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String text, Object icon) {
        ButtonKt.button(text, modifier, icon, onClick, composer);
    }
}
