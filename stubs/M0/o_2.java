// Stand-in: androidx.compose.ui.text.font.FontFamily (with FontFamily.Default) under its R8 name (GUIDE.md §4); m_2 names its supertype.
package M0;

public class o_2 extends m_2 {
    /** FontFamily.Default */
    public static final o_2 q = new o_2();
}
