// Stand-in: androidx.compose.foundation.layout.FillElement (GUIDE.md §4): a fillMax* modifier as a plain element.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Mod.El {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
