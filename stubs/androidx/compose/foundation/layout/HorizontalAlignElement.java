// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (GUIDE.md §4): align as a plain element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.Mod.El {
    /**
     * Fixed alignment here; Compose's constructor takes one.
     */
    public HorizontalAlignElement() { super("align", Z.b_2.a_2.n); }
}
