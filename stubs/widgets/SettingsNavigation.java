// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name (GUIDE.md §4).
package widgets;

public final class SettingsNavigation {
    /** Spacer(modifier) */
    public static void show(Object composer, androidx.compose.ui.Modifier modifier) { layout.SpacerKt.Spacer(modifier, composer, 0); }
}
