// Stand-in: androidx.compose.ui.graphics.LinearGradient under an invented name (GUIDE.md §4): a plain value.
package graphics;

public class LinearGradient extends g0.L_2 {
    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super("linearGradient", colors, stops, start, end); }
}
