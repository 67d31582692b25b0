/*
 * Composes the player's menu overlay. show compares each argument against the caller's change
 * flags. When nothing differs and skipping is allowed, it skips the body; otherwise it collects
 * the controller's state flow and animates between menus, keyed on screenState's current screen,
 * with MenuContent as the content. When a restart scope comes back, a lambda holding all the
 * original arguments is attached to it, so the call can be repeated with the same inputs.
 */
package app.di3;

import app.player.controls.ControlsVisibility;
import eu.obvano.player.PlayerController;
import app.overlay.OverlayController;

public final class PlayerOverlay {
    public static final void show(boolean chatVisible, PlayerController playerController, ControlsVisibility seekBarState, OverlayController workHelper, Na.a_2 hideMenu, TimerStartAction timerStartAction, Na.a_2 toggleChat, androidx.compose.ui.d_2.a_2 modifierCompanion, ScreenState screenState, N.i_2 composer, int changed) {
        int dirty;
        androidx.compose.ui.d_2.a_2 usedModifier;
        Oa.k_2.f(playerController, "playerController");
        Oa.k_2.f(seekBarState, "seekBarState");
        Oa.k_2.f(workHelper, "workHelper");
        Oa.k_2.f(hideMenu, "hideMenu");
        Oa.k_2.f(toggleChat, "toggleChat");
        N.j startedComposer = composer.p(-1129114004);
        // Compose change flags: each parameter takes 3 bits
        if ((changed & 6) == 0) {
            // Where c reports true for chatVisible the group gets 4, otherwise 2. A group the
            // caller already filled is kept as passed, and the same rule applies to each check
            // below.
            dirty = (startedComposer.c(chatVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.l(playerController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.J(seekBarState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.l(workHelper) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.l(hideMenu) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startedComposer.l(timerStartAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startedComposer.l(toggleChat) ? 1048576 : 524288;
        }
        // 12582912 is 6 shifted left by 21. It fills the modifier's group outright, so
        // modifierCompanion is never compared.
        int flags = dirty | 12582912;
        if ((100663296 & changed) == 0) {
            flags |= startedComposer.l(screenState) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the 2-bit of every group. The test matches 38347922 only when bit
        // 0 is clear and every group has its 2-bit set, and even then the body runs if s is false.
        // For example, a changed chatVisible leaves 4 in the lowest group, the bit 1 check fails,
        // and the body runs.
        if ((38347923 & flags) != 38347922 || !startedComposer.s()) {
            startedComposer.o0();
            // The caller's modifierCompanion is used only when bit 0 of changed is set and a0 is
            // false; otherwise the empty companion q is used.
            if ((changed & 1) != 0 && !startedComposer.a0()) {
                startedComposer.w();
                usedModifier = modifierCompanion;
            } else {
                usedModifier = androidx.compose.ui.d_2.a_2.q;
            }
            startedComposer.U();
            // The collected state holder is passed to MenuContent, which reads its value for
            // channel, program and content ids.
            N.m0_2 playerState = M1.b_2.a(playerController.stateFlow, startedComposer);
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(usedModifier, 1.0f);
            PlayerEvent screen = screenState.getScreen();
            startedComposer.K(-1549506506);
            Object cachedSpec = startedComposer.g();
            // LambdaDispatcher(0) depends on no argument, so it is built once, when the slot is
            // empty, and reused afterwards.
            if (cachedSpec == N.i_2.a_2.a) {
                cachedSpec = new LambdaDispatcher(0);
                startedComposer.D(cachedSpec);
            }
            Na.l_2 transitionSpec = (Na.l_2) cachedSpec;
            startedComposer.T(false);
            // screen is the animation's target, so a call to setScreen on the shared ScreenState
            // switches the shown menu. A null screen makes MenuContent draw its empty box.
            v.k_2.a(screen, fillModifier, transitionSpec, null, "Player screen menus", null, V.b_2.b(176160241, new MenuContent(screenState, hideMenu, playerController, timerStartAction, workHelper, playerState, chatVisible, seekBarState, toggleChat), startedComposer), startedComposer, 1597824, 40);
        } else {
            startedComposer.w();
            usedModifier = modifierCompanion;
        }
        N.C0_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            // The lambda stores the original changed value, not dirty, together with the modifier
            // actually used, so a rerun repeats the same comparisons.
            restartScope.d = new PlayerContentLambda(chatVisible, playerController, seekBarState, workHelper, hideMenu, timerStartAction, toggleChat, usedModifier, screenState, changed);
        }
    }
}
