// Stand-in: Modifier.animateItem() of a lazy item scope under an invented name (GUIDE.md §4).
package app.lists;

public final class ItemModifiers {
    public static androidx.compose.ui.d_2 itemModifier(Object itemScope) { return C6.a_2.f(itemScope); }
}
