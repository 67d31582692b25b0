// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name (GUIDE.md §4).
package app.ui.layout;

public final class SpacersKt {
    /** Spacer(modifier) */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) { layout.SpacerKt.Spacer(modifier, composer, 0); }
}
