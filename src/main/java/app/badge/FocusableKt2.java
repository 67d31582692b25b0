/*
 * Makes a scaffold focusable. ScaffoldFocusable remembers a focus requester and attaches it to the
 * caller's modifier. It turns on an extra modifier transform only while enabled is true and the
 * menu is Collapsed, then passes the result to FocusableBox, which applies a size of 128 for both
 * dimensions. Each composable decides from a dirty bitmask whether it can skip, and registers a
 * restart lambda that reruns it with the same arguments.
 */
package app.badge;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;


import kotlin.jvm.internal.Intrinsics;

import ui.border.ConditionalModifierKt;

public final class FocusableKt2 {
    public static final void FocusableBox(Modifier modifier, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(347216188);
        // Bit 0 is the forced-recomposition flag and bit 1 marks the modifier as unchanged, so the
        // body is skipped only when the masked value is exactly 2. For example, a changed modifier
        // gives 4, and 4 & 3 = 0, so the body runs.
        if ((((restarted.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            float size = 128;
            C.h_2.a(FocusableKt.b(androidx.compose.foundation.layout.f_2.a(modifier, size, size), true), restarted, 0);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLambda((androidx.compose.ui.d_2) modifier, changed));
        }
    }

    public static final void ScaffoldFocusable(NotificationMenuState scaffoldState, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty;
        boolean focusable;
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Composer restarted = composer.startRestartGroup(1762377515);
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(scaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier gets the static state (48) instead of a comparison, so it never
            // blocks skipping.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.changed(enabled) ? 256 : 128;
        }
        // 147 keeps the force bit and the low state bit of each of the three parameters. The body
        // is skipped only when this gives 146 (none marked different, not forced) and the composer
        // allows skipping.
        if ((dirty & 147) != 146 || !restarted.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            restarted.startReplaceGroup(-129777535);
            Object remembered = restarted.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = I.s0_2.a(restarted);
            }
            e0.x_2 focusRequester = (e0.x_2) remembered;
            restarted.endReplaceGroup();
            Modifier focusModifier = androidx.compose.ui.focus.e_2.a(modifier, focusRequester);
            if (enabled && scaffoldState.menuState.getValue() == MenuState.Collapsed) {
                focusable = true;
            } else {
                focusable = false;
            }
            Intrinsics.checkNotNullParameter(focusModifier, "<this>");
            // FocusableBox gets change flags 0, so it compares the newly built modifier itself
            // instead of relying on this caller's flags.
            FocusableBox(ConditionalModifierKt.conditional(focusModifier, focusable, new ModifierTransform(12), null), restarted, 0);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLambda(scaffoldState, (androidx.compose.ui.d_2) modifier, enabled, changed, defaults));
        }
    }
}
