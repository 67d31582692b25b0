/*
 * Each invoke casts the held object to a Compose State and returns its current value, so the value
 * is read at call time rather than when this object is built.
 */
package app.compose;

/** Reads a state on demand, by kind: 1 the state's current value. */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
