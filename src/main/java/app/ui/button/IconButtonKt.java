/*
 * The icon button forwards to ButtonKt.button with the label as its text. flag, size, changed and
 * defaults have no effect.
 */
package app.ui.button;

public final class IconButtonKt {
    /** An icon button; its label (the icon's description) is shown as its text. */
    public static void IconButton(Object icon, String label, androidx.compose.ui.Modifier modifier, boolean flag, float size, kotlin.jvm.functions.Function0 onClick,
                                  Object composer, int changed, int defaults) {
        ButtonKt.button(label, modifier, icon, onClick, composer);
    }
}
