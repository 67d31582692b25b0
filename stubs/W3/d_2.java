// Stand-in: androidx.compose.animation.core.TwoWayConverter under a second R8 name (GUIDE.md §4); w.j0_2 extends it.
package W3;

public interface d_2 {}
