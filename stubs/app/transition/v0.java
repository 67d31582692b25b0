// Stand-in: the DisposableEffectResult of Transition.createChildTransition under its R8 name in app.transition
// (GUIDE.md §4): removes the child transition.
package app.transition;

public class v0 implements androidx.compose.runtime.DisposableEffectResult {
    final q0_2 parent, child;

    public v0(q0_2 parent, q0_2 child) { this.parent = parent; this.child = child; }

    @Override public void dispose() { parent.j_2.remove(child); }
}
