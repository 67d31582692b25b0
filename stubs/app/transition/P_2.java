// Stand-in: the side effect of InfiniteTransition.animateValue under its R8 name in app.transition (GUIDE.md §4): updates
// the animation's values and spec.
package app.transition;

public class P_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Object initial, target, spec;
    final M_2.a_2 state;

    public P_2(Object initial, M_2.a_2 state, Object target, Object spec) { this.initial = initial; this.state = state; this.target = target; this.spec = spec; }

    @Override public kotlin.Unit invoke() {
        state.initialValue = initial; state.targetValue = target; state.animationSpec = spec;
        return kotlin.Unit.INSTANCE;
    }
}
