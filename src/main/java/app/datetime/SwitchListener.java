/*
 * Network listener that runs the callback currently held in a state whenever availability turns
 * on; turning off and plain network changes trigger nothing.
 */
package app.datetime;

import runtime.MutableState;
import functions.Function0;

import app.installation.NetworkMonitor;

public final class SwitchListener implements NetworkMonitor.NetworkListener {

    public final MutableState state;

    public SwitchListener(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onAvailabilityChanged(boolean isAvailable) {
        // The state is read at call time, so the most recently stored callback is the one invoked.
        if (isAvailable) {
            ((Function0) state.getValue()).invoke();
        }
    }

    @Override
    public final void onNetworkChanged() {
    }
}
