/*
 * Remembers one CircularCounter in the composer's slot for this call site.
 */
package components;

import app.badge.CircularCounter;

public final class RowExpansionStateKt {
    /** remember { CircularCounter() }: the top carousel's position, kept across recompositions. */
    public static CircularCounter rememberRowExpansionState(N.i_2 composer) {
        Object state = composer.g();
        // The sentinel marks an empty slot. The first composition creates the counter and stores
        // it; every later composition returns that same instance.
        if (state == N.i_2.a_2.a) {
            state = new CircularCounter();
            composer.D(state);
        }
        return (CircularCounter) state;
    }
}
