// Stand-in: androidx.compose.animation.ContentTransform under an invented name in v (GUIDE.md §4).
package v;

public interface ContentTransform {}
