/*
 * Holds three state holders for a popup: visible starting false, offset from T9.d_2.D(0), and size
 * from ya.c_2.w(0.0F); setVisible overwrites visible.
 */
package app.badge;

public final class PopupState {

    public final N.t0_2 visible = N.u_2.f(false, N.p1_2.b);

    public final N.r0_2 offset = T9.d_2.D(0);
    public final N.q0_2 size = ya.c_2.w(0.0F);

    public PopupState() {
        this(0);
    }

    public final void setVisible(boolean visible) {
        Boolean boolValue = visible;
        this.visible.setValue(boolValue);
    }

    /**
     * flags is ignored, so both constructors give the same initial state.
     */
    public PopupState(int flags) {
    }
}
