/*
 * Draws the settings button only when visible is true, attaches the focus requester when one is
 * given, and wires the click to onClick.
 */
package launcher.ui;

/** The login screen's settings button (opens the app preferences); takes the focus requester the screen hands it. */
public final class ClickLambda {
    private ClickLambda() {
    }

    public static void showSettingsButton(boolean visible, e0.x_2 focusRequester, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // A hidden button draws nothing, so there is then no target for the focus requester.
        if (!visible) {
            return;
        }
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        // Without a requester the modifier is used as it is, so nothing can request focus for the
        // button.
        androidx.compose.ui.Modifier withFocus = focusRequester != null ? androidx.compose.ui.focus.e_2.a(base, focusRequester) : base;
        app.ui.button.ButtonsKt.Button(res.StringResources.stringResource(eu.obvano.tv.R.string.settings, composer), withFocus, true,
                null, null, onClick, composer, 0, 24);
    }
}
