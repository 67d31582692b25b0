// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (GUIDE.md §4): weight as a plain element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.Mod.El {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
