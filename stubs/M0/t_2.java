// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under its R8 name (GUIDE.md §4): keeps its fonts.
package M0;

public class t_2 extends o_2 {
    public final java.util.List<?> fonts;

    public t_2(java.util.List<?> fonts) { this.fonts = fonts; }
}
