// Stand-in: androidx.compose.ui.text.intl.PlatformLocaleDelegate under its R8 name (GUIDE.md §4).
package O0;

public interface e_2 {
    /** current */
    d_2 a();
    /** parseLanguageTag */
    java.util.Locale b(String tag);
}
