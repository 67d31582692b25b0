/*
 * activeItem starts as null. updateActiveItem keeps at most one pending update by cancelling the
 * previous Job before starting the next one in scope.
 */
package systemsettings;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * State of the system settings screen: the item whose information is shown (activeItem), updated
 * a moment after focus rests on an item (UpdateActiveItemKt).
 */
public final class SystemSettingsContentScreenState {
    public final CoroutineScope scope;
    public final MutableState<SettingsItem> activeItem = (MutableState) N.u_2.f(null, N.p1_2.b);
    public Job updateJob;

    public SystemSettingsContentScreenState(CoroutineScope scope) {
        this.scope = scope;
    }

    public final void updateActiveItem(SettingsItem item) {
        // Cancelling first means that during fast focus moves only the last item gets through;
        // cancelling a job that has already finished has no effect.
        if (updateJob != null) {
            updateJob.cancel(null);
        }
        updateJob = com.google.android.gms.internal.pal.g7_2.o(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> UpdateActiveItemKt.updateActiveItem(this, item, (Continuation) continuation), 3);
    }
}
