/*
 * Draws the login screen by handing some of its arguments to
 * LauncherComposables.showLauncherContent. It then stores a LauncherContentLambda holding all ten
 * arguments in the scope from composerImpl.V(), so the screen can be composed again.
 */
package launcher.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import scroll.ScrollDirection;

/** The launcher's login screen: its content (the state's QR code and masked code, the login options, skip, settings). */
public final class LauncherScreen {
    private LauncherScreen() {
    }

    public static void showLauncherScreen(LauncherState state, ScrollDirection settings, Function0 onOtherLoginOptionsClick, Function1 onAccountSelected,
            Function1 onLoginSuccess, Function1 onError, Function0 onSettingsClick, Function0 onSkipClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(1393410651);
        // The content gets the state, the ScrollDirection value, the other-options, settings and
        // skip callbacks, and the modifier.
        LauncherComposables.showLauncherContent(state, settings, onOtherLoginOptionsClick, onSettingsClick, onSkipClick, modifier, composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.V();
        // When V() gives no scope, nothing is stored and no rerun is set up.
        if (scope != null) {
            scope.d = new LauncherContentLambda(state, settings, onOtherLoginOptionsClick, onAccountSelected, onLoginSuccess, onError, onSettingsClick, onSkipClick,
                    modifier, changed);
        }
    }
}
