// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt (GUIDE.md §4): key elements carry their handler.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, Object onKeyEvent) { return a_2.a(m, onKeyEvent); }
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier m, Object onPreviewKeyEvent) { return a_2.b(m, onPreviewKeyEvent); }
}
