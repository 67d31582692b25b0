// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name in the R8 package ha (GUIDE.md §4).
package ha;

public final class SettingsNavigation {
    /** Spacer(modifier), under the three names the code calls it by */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) { layout.SpacerKt.Spacer(modifier, composer, 0); }

    public static void Content(Object composer, androidx.compose.ui.Modifier modifier) { Spacer(composer, modifier); }

    public static void a(Object composer, androidx.compose.ui.Modifier modifier) { Spacer(composer, modifier); }
}
