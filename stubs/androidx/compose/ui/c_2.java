// Stand-in: androidx.compose.ui.ComposedModifierKt under its R8 name (GUIDE.md §4).
package androidx.compose.ui;

public final class c_2 {
    /** composed(factory): the factory is kept, not run. */
    public static d_2 a(Modifier modifier, Object factory) { return Mod.el(modifier, "composed", factory); }

    /** materializeModifier: modifiers are plain values, so the chain is used as it is. */
    public static d_2 c(Object composer, Modifier modifier) { return Mod.join(modifier, null); }
}
