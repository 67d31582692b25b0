// Stand-in: androidx.compose.animation.core.TwoWayConverter under its R8 name (GUIDE.md §4).
package w;

public interface j0_2<T> extends W3.d_2 {}
