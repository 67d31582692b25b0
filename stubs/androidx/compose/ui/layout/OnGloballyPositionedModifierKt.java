// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (GUIDE.md §4): the callback is kept, not called.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    public static androidx.compose.ui.d_2 onGloballyPositioned(androidx.compose.ui.Modifier m, Object onPositioned) { return androidx.compose.ui.Mod.el(m, "onGloballyPositioned", onPositioned); }
}
