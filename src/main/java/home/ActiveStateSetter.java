/*
 * Each call sets the held state to true whatever the kind, so repeated calls change nothing after
 * the first.
 */
package home;

/** Sets the flag it holds to true (kind 1: the carousel's lifecycle start). */
public final class ActiveStateSetter implements Na.a_2 {
    public final int kind;
    public final N.m0_2 state;

    public ActiveStateSetter(int kind, N.m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return Aa.y_2.a;
    }
}
