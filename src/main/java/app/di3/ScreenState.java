/*
 * Holds menu state that is read during composition. screen holds the current PlayerEvent, with
 * null meaning no menu, and visible starts false; dispatcher and job are only stored.
 */
package app.di3;

public final class ScreenState {
    public final db.c_2 dispatcher;
    public Ya.x0_2 job;
    public final N.t0_2 screen = N.u_2.f(null, N.p1_2.b);
    public final N.t0_2 visible = N.u_2.f(Boolean.FALSE, N.p1_2.b);

    public ScreenState(db.c_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final PlayerEvent getScreen() {
        return (PlayerEvent) this.screen.getValue();
    }

    public final void setScreen(PlayerEvent playerEvent) {
        this.screen.setValue(playerEvent);
    }
}
