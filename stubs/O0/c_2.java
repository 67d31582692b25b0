// Stand-in: androidx.compose.ui.text.intl.Locale under its R8 name (GUIDE.md §4).
package O0;

public class c_2 {
    public final java.util.Locale locale;

    public c_2(java.util.Locale locale) { this.locale = locale; }
}
