/*
 * Saves the arguments of one showLauncherContent call. j composes the content again with them: it
 * casts the composer to runtime.Composer and sets the lowest bit of the saved flags before they go
 * through N.p1_2.b.
 */
package launcher.ui;

/** Restart block: runs LauncherComposables.showLauncherContent again with the same arguments. */
final class ShowLauncherContentLambda implements Na.p_2 {
    private final LauncherState state;
    private final focus.FocusRequester settingsFocusRequester;
    /**
     * The three click callbacks, kept in the order the content takes them: other login options,
     * settings, then skip.
     */
    private final kotlin.jvm.functions.Function0 onOtherLoginOptionsClick, onSettingsClick, onSkipClick;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    /**
     * Package-private, so only code in launcher.ui can build it.
     */
    ShowLauncherContentLambda(LauncherState state, focus.FocusRequester settingsFocusRequester, kotlin.jvm.functions.Function0 onOtherLoginOptionsClick,
            kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function0 onSkipClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.state = state;
        this.settingsFocusRequester = settingsFocusRequester;
        this.onOtherLoginOptionsClick = onOtherLoginOptionsClick;
        this.onSettingsClick = onSettingsClick;
        this.onSkipClick = onSkipClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // force is not read; only the saved values and the composer reach the call.
        LauncherComposables.showLauncherContent(state, settingsFocusRequester, onOtherLoginOptionsClick, onSettingsClick, onSkipClick, modifier,
                (runtime.Composer) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
