// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its R8 name (GUIDE.md §4).
package v;

public interface o_2 extends w.q0_2.b_2 {}
