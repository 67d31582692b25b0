// Stand-in: androidx.compose.ui.text.font.FontFamily under its R8 name (GUIDE.md §4).
package M0;

public class m_2 {}
