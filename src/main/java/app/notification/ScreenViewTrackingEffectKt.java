package app.notification;

import app.notification.analytics.AnalyticsTracker;

/** Tracks a screen view each time the app's current destination changes (its route's "screenName" argument). */
public final class ScreenViewTrackingEffectKt {
    private ScreenViewTrackingEffectKt() {
    }

    public static void ScreenViewTrackingEffect(n3.k_2 navController, AnalyticsTracker tracker, androidx.compose.runtime.Composer composer) {
        N.State entry = N.u_2.b(navController.D, null, null, composer, 0, 0);
        N.Q_2.d(composer, new ScreenViewTracker(tracker, entry, null), entry.getValue());
    }
}
