// Stand-in: androidx.compose.animation.core.Transition under an invented name in app.transition (GUIDE.md §4).
package app.transition;

public abstract class TransitionState<S> {
    /** the transition state (its current state) */
    public U_2<S> stateHolder;
    /** targetState */
    public N.a1_2<S> targetState;

    public abstract boolean isRunning();
}
