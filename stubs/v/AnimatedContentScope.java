// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name in v (GUIDE.md §4).
package v;

public interface AnimatedContentScope {}
