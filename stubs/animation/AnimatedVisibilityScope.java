// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under an invented name (GUIDE.md §4).
package animation;

public interface AnimatedVisibilityScope {}
