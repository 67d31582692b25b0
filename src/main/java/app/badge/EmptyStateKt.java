/*
 * Passes only the modifier and message on to NoDataIndicator, with null as the second argument and
 * zero flags; icon, changed and defaults are not forwarded.
 */
package app.badge;

public final class EmptyStateKt {
    /** Shown where a screen has nothing: its message (title and icon are optional and not given by the callers). */
    public static void EmptyState(androidx.compose.ui.Modifier modifier, Object icon, String message, N.i_2 composer, int changed, int defaults) {
        NoDataIndicatorKt.NoDataIndicator(modifier, null, message, composer, 0, 0);
    }
}
