/*
 * Each call to b passes the captured value and N.p1_2.b to N.u_2.f and returns what that gives;
 * nothing is cached here, and kind is not consulted.
 */
package app.common;

/** Initial value of a saved state, by kind: 3 a new mutable state holding the captured value. */
public final class StateInitializer implements Na.a_2 {
    public final Object value;
    public final int kind;

    public StateInitializer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return N.u_2.f(value, N.p1_2.b);
    }
}
