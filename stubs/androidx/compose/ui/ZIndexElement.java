// Stand-in: androidx.compose.ui.ZIndexElement (GUIDE.md §4): the zIndex modifier as a plain element.
package androidx.compose.ui;

public final class ZIndexElement extends Mod.El {
    /**
     * Only records zIndex; unlike Compose, drawing order never changes.
     */
    public ZIndexElement(float zIndex) { super("zIndex", zIndex); }
}
