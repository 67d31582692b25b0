/*
 * Hands the text, modifier, icon, click handler and composer to ButtonKt.button.
 */
package app.ui.button;

public final class ActionButtonKt {
    /** An action button: its text and icon. */
    public static void ActionButton(String text, androidx.compose.ui.Modifier modifier, Object icon, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ButtonKt.button(text, modifier, icon, onClick, composer);
    }
}
