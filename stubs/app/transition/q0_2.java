// Stand-in: androidx.compose.animation.core.Transition under its R8 name in app.transition (GUIDE.md §4): settled at once.
package app.transition;

public class q0_2 extends TransitionState {
    /** the child transitions */
    public final X.n_2<Object> j_2 = new X.n_2<>();

    @Override public boolean isRunning() { return false; }
}
