// Stand-in: androidx.compose.ui.text.font.FontFamily(fonts) under an invented name (GUIDE.md §4).
package font;

public class FontFamily extends M0.t_2 {
    public FontFamily(java.util.List<?> fonts) { super(fonts); }
}
