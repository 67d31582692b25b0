/*
 * Runs one of four deferred actions, either as a Function0 or through Na.a_2.b, which just
 * forwards to invoke. Kind 0, built by SettingsAnimatedContent, takes a transition from the
 * animation scope and starts a new TransitionCoroutine on the SettingsState's scope. Kind 1 passes
 * a region network's name and null to a Function2. Kind 2 passes a suffixed string to a Function1.
 * Every other kind reloads a VodGenreViewModel when its observed screen state holds no cards.
 */
package app.settings;

import com.google.android.gms.internal.pal.g7_2;

import v.m_2;

import app.transition.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.settings.dvbregions.DvbNetworkWithRegions;

import app.ui.screens2.VodGenreScreenState;
import app.ui.screens2.VodGenreViewModel;

public final class SettingsDeferredAction implements Function0, Na.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SettingsDeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                q0_2 transition = ((m_2) this.argument).a();
                SettingsState state = (SettingsState) this.target;
                // getClass throws a NullPointerException on a null state before any job is
                // touched.
                state.getClass();
                Intrinsics.checkNotNullParameter(transition, "transition");
                // Cancel the previous job before launching a new one for this transition.
                Ya.m0_2 previousJob = state.saveJob;
                if (previousJob != null) {
                    previousJob.e(null);
                }
                TransitionCoroutine transitionCoroutine = new TransitionCoroutine(transition, state, null);
                // Storing the launched job in saveJob is what lets the next kind-0 call reach it
                // in the step above.
                state.saveJob = g7_2.o(state.coroutineScope, null, null, transitionCoroutine, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String network = ((DvbNetworkWithRegions) this.argument).network;
                ((Function2) this.target).invoke(network, null);
                return Unit.INSTANCE;
            }
            case 2: {
                // For an argument of "ab", the function receives "ab3".
                String attempt = ((String) this.argument) + "3";
                ((Function1) this.target).invoke(attempt);
                return Unit.INSTANCE;
            }
            default:
                // The value is read from the N.m0_2 holder at each call, so the emptiness test
                // reflects the state when the action runs, not when it was built.
                if (((VodGenreScreenState) ((N.m0_2) this.argument).getValue()).cardModels.isEmpty()) {
                    ((VodGenreViewModel) this.target).refreshList();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
