// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under an invented name (GUIDE.md §4).
package animation;

public interface ContentTransitionScope {
    v.f0_2 slideIn(int towards, Object spec);
    v.i0_2 slideOut(int towards, Object spec);
}
