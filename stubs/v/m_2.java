// Stand-in: androidx.compose.animation.AnimatedContentScope under its R8 name (GUIDE.md §4).
package v;

public interface m_2 {
    /** transition */
    w.q0_2 a();
}
