/*
 * Click or dismiss action that clears a boolean state.
 */
package home;

public final class ResetFlagAction implements Na.a_2 {
    public final int action;
    public final N.m0_2 state;

    public ResetFlagAction(int action, N.m0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both branches set the state to false, so the action value does not change the outcome.
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Aa.y_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return Aa.y_2.a;
        }
    }
}
