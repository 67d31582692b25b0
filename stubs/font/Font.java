// Stand-in: androidx.compose.ui.text.font.Font under an invented name (GUIDE.md §4).
package font;

public class Font extends M0.n_2 {
    public Font(int resId, M0.B_2 weight) { super(resId, weight); }
}
