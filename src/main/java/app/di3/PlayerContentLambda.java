/*
 * Keeps every argument of one PlayerOverlay.show call so the composable can be invoked again with
 * the same values when Compose restarts its scope. The fields are set once in the constructor and
 * never changed, and invoke supplies only a fresh composer and a recomputed changed mask.
 */
package app.di3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.player.controls.ControlsVisibility;
import eu.obvano.player.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.overlay.OverlayController;

public final class PlayerContentLambda implements Function2 {

    public final boolean expanded;
    public final PlayerController player;
    public final ControlsVisibility uiState;
    public final OverlayController navigator;
    public final Na.a_2 callbacks;
    public final TimerStartAction session;
    public final Na.a_2 scope;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final ScreenState contentState;
    public final int flags;

    public PlayerContentLambda(boolean expanded, PlayerController player, ControlsVisibility uiState, OverlayController navigator, Na.a_2 callbacks,
            TimerStartAction session, Na.a_2 scope, androidx.compose.ui.d_2.a_2 modifier, ScreenState contentState,
            int flags) {
        this.expanded = expanded;
        this.player = player;
        this.uiState = uiState;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.session = session;
        this.scope = scope;
        this.modifier = modifier;
        this.contentState = contentState;
        this.flags = flags;
    }

    // Recomposes the player overlay with the captured arguments.
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // OR-ing 1 into the stored flags sets the lowest bit before updateChangedFlags adjusts the
        // mask, and the result becomes the last argument to show.
        int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        TimerStartAction session = this.session;
        ScreenState contentState = this.contentState;
        // The composer must also be an N.i_2, because it is cast to that type for the call.
        PlayerOverlay.show(expanded, player, uiState, navigator, callbacks, session, scope, modifier, contentState, (N.i_2) composer, i);
        return Unit.INSTANCE;
    }
}
