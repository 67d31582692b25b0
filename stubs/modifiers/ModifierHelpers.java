// Stand-in: Compose's Modifier.fillMaxWidth(fraction) under an invented name (GUIDE.md §4).
package modifiers;

public final class ModifierHelpers {
    public static androidx.compose.ui.d_2 fill(androidx.compose.ui.Modifier m, float fraction) { return androidx.compose.foundation.layout.f_2.d(m, fraction); }
}
