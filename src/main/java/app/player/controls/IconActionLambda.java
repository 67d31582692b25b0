/*
 * Two-argument callback that routes by kind to one composable, giving it the composer from its
 * first argument and a $changed value from p1_2.b. Kind 0 calls ActionButtons.shareButton, kind 2
 * calls SystemEventReceiverKt.SystemEventEffect, and any kind above 2 calls
 * LauncherComposables.showMaskedCode. first and second hold that composable's arguments, and their
 * types are fixed only by the casts in each branch.
 */
package app.player.controls;

import N.p1_2;

import app.datetime.PopBackStackAction;
import app.notification.SystemEventReceiverKt;
import launcher.ui.LauncherComposables;

public final class IconActionLambda implements Na.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IconActionLambda(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int i = this.kind;
        N.i_2 $composer = (N.i_2) composerObj;
        ((Number) changedObj).intValue();
        switch (i) {
            case 0:
                int $changed = p1_2.b(1);
                androidx.compose.ui.d_2 modifier2 = (androidx.compose.ui.d_2) this.second;
                ActionButtons.shareButton($changed, $composer, (Na.a_2) this.first, modifier2);
                return Aa.y_2.a;
            case 1:
                int $changed2 = p1_2.b(1);
                PopBackStackAction popBackStackAction = (PopBackStackAction) this.second;
                // (no caller builds this kind; its composable is not in the tree)
                return Aa.y_2.a;
            case 2:
                int $changed3 = p1_2.b(7);
                // second must be a String and first a Na.l_2, otherwise the casts throw
                // ClassCastException; $changed here is p1_2.b(7).
                SystemEventReceiverKt.SystemEventEffect((String) this.second, (Na.l_2) this.first, $composer, $changed3);
                return Aa.y_2.a;
            default:
                int $changed4 = p1_2.b(1);
                LauncherComposables.showMaskedCode((String) this.first, (androidx.compose.ui.d_2) this.second, $composer, $changed4);
                return Aa.y_2.a;
        }
    }

    /**
     * shareButton uses this form with (modifier, onClick, $changed, 0), which puts onClick in
     * first and modifier in second, matching the casts of kind 0.
     */
    public IconActionLambda(Object second, Aa.c_2 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
