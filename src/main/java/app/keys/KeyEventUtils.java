/*
 * RepeatingEffect wraps tick in the state current from N.u_2.h, and RepeatableEffectJob receives
 * that state, not tick itself.
 */
package app.keys;

/** Timed effects of the shared UI. */
public final class KeyEventUtils {
    private KeyEventUtils() {}

    /** Calls the latest tick every period milliseconds while composed (RepeatableEffectJob). */
    public static void RepeatingEffect(long period, kotlin.jvm.functions.Function0 tick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.MutableState current = N.u_2.h(tick, composer);
        // period goes both to the job and as N.Q_2.d's last argument.
        N.Q_2.d(composer, (Na.p_2) (scope, c) -> new app.effects.RepeatableEffectJob(period, current).invoke((kotlin.coroutines.Continuation) c), period);
    }
}
