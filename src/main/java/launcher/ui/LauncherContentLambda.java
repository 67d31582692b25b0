/*
 * Holds the arguments of a launcher screen call and, when invoked with a Composer, passes them to
 * LauncherScreen.showLauncherScreen together with a changed value derived from a fixed constant.
 */
package launcher.ui;

import androidx.compose.ui.Modifier;

import app.launcher.LauncherType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import scroll.ScrollDirection;

/**
 * As a two-argument function, the first argument must be the Composer and the second an Integer
 * that is only checked for null.
 */
public final class LauncherContentLambda implements Function2 {
    public final LauncherState state;
    public final ScrollDirection settings;
    public final Function0 onOtherLoginOptionsClick;
    public final Function1 onAccountSelected;
    public final Function1 onLoginSuccess;
    public final Function1 onError;
    public final Function0 onSettingsClick;
    public final Function0 onSkipClick;
    public final Modifier modifier;

    /**
     * Keeps references to the arguments exactly as passed, with no null checks; invoke later
     * forwards these fields.
     */
    public LauncherContentLambda(LauncherState state, ScrollDirection settings, Function0 onOtherLoginOptionsClick, Function1 onAccountSelected, Function1 onLoginSuccess, Function1 onError, Function0 onSettingsClick, Function0 onSkipClick, Modifier modifier, int changed) {
        LauncherType keyCodeMapper = LauncherType.AtvLauncher;
        this.state = state;
        this.settings = settings;
        this.onOtherLoginOptionsClick = onOtherLoginOptionsClick;
        this.onAccountSelected = onAccountSelected;
        this.onLoginSuccess = onLoginSuccess;
        this.onError = onError;
        this.onSettingsClick = onSettingsClick;
        this.onSkipClick = onSkipClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant rather than from the Integer argument, so every
        // invocation passes the same changed value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(805306369);
        LauncherType keyCodeMapper = LauncherType.AtvLauncher;
        // Argument order must match showLauncherScreen's parameter list, with the composer and
        // changed last.
        LauncherScreen.showLauncherScreen(this.state, this.settings, this.onOtherLoginOptionsClick, this.onAccountSelected, this.onLoginSuccess, this.onError, this.onSettingsClick, this.onSkipClick, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
