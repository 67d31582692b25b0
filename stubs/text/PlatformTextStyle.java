// Stand-in: androidx.compose.ui.text.PlatformTextStyle under an invented name (GUIDE.md §4).
package text;

public class PlatformTextStyle {
    /** the platform paragraph style (none) */
    public final Object paragraphStyle = null;
}
