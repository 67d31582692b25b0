/*
 * Forwards the icon-and-text button straight to ButtonKt.button; the changed and defaults masks
 * are not passed on.
 */
package app.ui.button;

public final class IconTextButtonKt {
    /** A button with an icon and a text. */
    public static void IconTextButton(String text, androidx.compose.ui.Modifier modifier, Object icon, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ButtonKt.button(text, modifier, icon, onClick, composer);
    }
}
