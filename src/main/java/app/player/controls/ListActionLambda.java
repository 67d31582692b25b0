/*
 * Two-argument callback that routes by kind to one composable, with layout as its modifier
 * argument and payload as the other. Kind 0 calls ActionButtons.editButton, 1 calls
 * SubscriptionsKt.SubscriptionGrid, 2 calls SystemSettingsKt.networkSettings, and any higher kind
 * calls EventScreen.renderEventDetails.
 */
package app.player.controls;

import N.p1_2;

import app.installation.NetworkMonitor;
import app.tvguide.EventScreen;
import app.tvguide.TvGuideHoverCardModel;
import subscriptions.SubscriptionsKt;
import systemsettings.SystemSettingsKt;

import java.util.List;

public final class ListActionLambda implements Na.p_2 {
    public final int kind;
    public final androidx.compose.ui.d_2 layout;
    public final Object payload;

    /**
     * editButton calls this form with (modifier, onClick, $changed, 0), so layout is the modifier
     * and payload is the onClick.
     */
    public ListActionLambda(androidx.compose.ui.d_2 layout, Object payload, int changed, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.payload = payload;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int i = this.kind;
        N.i_2 $composer = (N.i_2) composerObj;
        ((Number) changedObj).intValue();
        switch (i) {
            case 0:
                int $changed = p1_2.b(1);
                androidx.compose.ui.d_2 modifier2 = this.layout;
                ActionButtons.editButton($changed, $composer, (Na.a_2) this.payload, modifier2);
                return Aa.y_2.a;
            case 1:
                // SubscriptionGrid receives p1_2.b(49), unlike the p1_2.b(1) given to the other
                // three branches.
                int $changed2 = p1_2.b(49);
                SubscriptionsKt.SubscriptionGrid((List) this.payload, this.layout, $composer, $changed2);
                return Aa.y_2.a;
            case 2:
                int $changed3 = p1_2.b(1);
                // For kind 2, layout must be the type androidx.compose.ui.d_2.a_2, not just any
                // modifier, or the cast throws ClassCastException.
                SystemSettingsKt.networkSettings((androidx.compose.ui.d_2.a_2) this.layout, (NetworkMonitor) this.payload, $composer, $changed3);
                return Aa.y_2.a;
            default:
                int $changed4 = p1_2.b(1);
                EventScreen.renderEventDetails((TvGuideHoverCardModel) this.payload, this.layout, $composer, $changed4);
                return Aa.y_2.a;
        }
    }

    /**
     * Both constructors fill the same two fields; only the argument order differs.
     */
    public ListActionLambda(Object payload, androidx.compose.ui.d_2 layout, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.layout = layout;
    }
}
