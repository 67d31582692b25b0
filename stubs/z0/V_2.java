// Stand-in: androidx.compose.ui.platform.CalculateMatrixToWindow under its R8 name (GUIDE.md §4).
package z0;

public interface V_2 {
    /** calculateMatrixToWindow(view, matrix) */
    void c(android.view.View view, float[] matrix);
}
