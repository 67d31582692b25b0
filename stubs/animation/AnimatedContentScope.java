// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name (GUIDE.md §4).
package animation;

public interface AnimatedContentScope {
    app.transition.TransitionState getTransition();
}
