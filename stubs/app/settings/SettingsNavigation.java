// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name (GUIDE.md §4).
package app.settings;

public final class SettingsNavigation {
    /** Spacer(modifier) */
    public static void Content(Object composer, androidx.compose.ui.Modifier modifier) { layout.SpacerKt.Spacer(modifier, composer, 0); }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) { Content(composer, modifier); }
}
