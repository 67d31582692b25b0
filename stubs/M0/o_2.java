// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily under its R8 name (GUIDE.md §4).
package M0;

public class o_2 extends m_2 {
    /** FontFamily.Default */
    public static final o_2 q = new o_2();
}
