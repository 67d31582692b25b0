// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name (GUIDE.md §4).
package app.navigation;

public final class SettingsNavigation {
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) { layout.SpacerKt.Spacer(modifier, composer, 0); }
}
