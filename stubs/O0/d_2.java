// Stand-in: androidx.compose.ui.text.intl.LocaleList under its R8 name (GUIDE.md §4).
package O0;

public class d_2 {
    public final java.util.List<?> locales;

    public d_2(java.util.List<?> locales) { this.locales = locales; }
}
