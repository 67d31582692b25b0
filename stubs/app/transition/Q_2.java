// Stand-in: the DisposableEffect of InfiniteTransition.animateValue under its R8 name in app.transition (GUIDE.md §4): adds
// the animation to the transition, and removes it on dispose.
package app.transition;

public class Q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final M_2 transition;
    final M_2.a_2<?> animation;

    public Q_2(M_2 transition, M_2.a_2<?> animation) { this.transition = transition; this.animation = animation; }

    @Override public Object invoke(Object scope) {
        transition.animations.add(animation);
        return (androidx.compose.runtime.DisposableEffectResult) () -> transition.animations.remove(animation);
    }
}
