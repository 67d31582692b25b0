package app.player.controls;

import N.p1_2;

// Holds a Boolean flag as snapshot state, with getState()/setState() accessors.
public final class ControlsVisibility {
    /**
     * Starts as false, so getState returns false until setState(true) is called.
     */
    public final N.t0_2 state = N.u_2.f(Boolean.FALSE, p1_2.b);

    public final boolean getState() {
        return (Boolean) state.getValue();
    }

    public final void setState(boolean newValue) {
        Boolean boxed = newValue;
        state.setValue(boxed);
    }
}
