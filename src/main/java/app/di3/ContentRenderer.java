/*
 * Two-argument callback that replays one composable with the values it captured, chosen by kind: 0
 * reruns ScreenViewTrackingEffect with the stored event and analytics, and any other kind reruns
 * NotificationOverlay.MenuLayer with the stored menu state and modifier. ScreenViewTrackingEffect
 * installs a kind-0 instance on its composition scope.
 */
package app.di3;

import N.p1_2;

import app.badge.MenuState;
import app.badge.NotificationOverlay;

import app.notification.analytics.AnalyticsTracker;

import androidx.compose.ui.Modifier;


public final class ContentRenderer implements Na.p_2 {
    public final int kind;
    public final Object self;
    public final Object emit;

    /**
     * The second argument is not stored; only content, kind and event are kept.
     */
    public ContentRenderer(Object content, int i, int kind, Object event) {
        this.kind = kind;
        this.self = content;
        this.emit = event;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int changedFlags = p1_2.b(1);
                // Only the first argument, the composer, is used; the second is ignored.
                ScreenViewTrackingEffectKt.ScreenViewTrackingEffect((PlayerEvent) this.self, (AnalyticsTracker) this.emit, (N.i_2) obj, changedFlags);
                return Aa.y_2.a;
            default:
                int changedFlags3 = p1_2.b(49);
                NotificationOverlay.MenuLayer((MenuState) this.self, (androidx.compose.ui.d_2) this.emit, (N.i_2) obj, changedFlags3);
                return Aa.y_2.a;
        }
    }
}
