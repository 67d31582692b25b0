// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under an invented name in v (GUIDE.md §4).
package v;

public interface AnimatedVisibilityScope {
    w.q0_2 a();
}
