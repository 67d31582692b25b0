// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its R8 name (GUIDE.md §4).
package v;

public interface L_2 {
    /** transition */
    w.q0_2 a();
}
