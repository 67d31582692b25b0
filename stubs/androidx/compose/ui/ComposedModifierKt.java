// Stand-in: androidx.compose.ui.ComposedModifierKt (GUIDE.md §4): modifiers are plain values, used as they are.
package androidx.compose.ui;

public final class ComposedModifierKt {
    /**
     * Ignores composer and runs no composed factories, unlike Compose.
     */
    public static d_2 materializeModifier(Object composer, Modifier modifier) { return c_2.c(composer, modifier); }
    public static d_2 materialize(Object composer, Modifier modifier) { return c_2.c(composer, modifier); }
    public static d_2 c(Object composer, Modifier modifier) { return c_2.c(composer, modifier); }
}
