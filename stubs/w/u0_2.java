// Stand-in: androidx.compose.animation.core.TransitionKt under its R8 name (GUIDE.md §4): transitions settle at once.
package w;

public final class u0_2 {
    /** rememberTransition(transitionState, label): a transition at the state's target. */
    public static q0_2 c(app.transition.U_2<?> state, String label, Object composer, int changed) { return new q0_2(state.c.getValue()); }

    /** animateFloat(initial, target, spec): the value at the target. */
    public static q0_2.d_2<Float> b(q0_2 transition, Float initial, Float target, Object spec, Object composer) { return new q0_2.d_2<>(target); }
}
