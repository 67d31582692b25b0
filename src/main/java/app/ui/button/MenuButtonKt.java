/*
 * The menu entry is forwarded to ButtonKt.button with its text and icon. flag, width, changed and
 * defaults never reach the drawn button.
 */
package app.ui.button;

public final class MenuButtonKt {
    /** A menu entry button: its icon and text. */
    public static void MenuButton(Object icon, String text, androidx.compose.ui.Modifier modifier, boolean flag, int width, kotlin.jvm.functions.Function0 onClick,
                                  Object composer, int changed, int defaults) {
        ButtonKt.button(text, modifier, icon, onClick, composer);
    }
}
