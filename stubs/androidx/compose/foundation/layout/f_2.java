// Stand-in: androidx.compose.foundation.layout.SizeKt under its R8 name (GUIDE.md §4): size modifiers as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Mod;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class f_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f), b = new FillElement("fillMaxHeight", 1f), c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static d_2 d(Modifier m, float fraction) { return Mod.join(m, new FillElement("fillMaxWidth", fraction)); }
    /** fillMaxHeight(fraction) */
    public static d_2 c(Modifier m, float fraction) { return Mod.join(m, new FillElement("fillMaxHeight", fraction)); }
    /** fillMaxSize() */
    public static d_2 e(Modifier m) { return Mod.join(m, c); }
    /** fillMaxSize(fraction) */
    public static d_2 fillMaxSize(Modifier m, float fraction) { return Mod.join(m, new FillElement("fillMaxSize", fraction)); }
    /** fillMaxSize() on an empty modifier */
    public static d_2 q() { return Mod.join(null, c); }
    /** height(h) */
    public static d_2 f(Modifier m, float height) { return Mod.el(m, "height", height); }
    /** width(w) */
    public static d_2 n(Modifier m, float width) { return Mod.el(m, "width", width); }
    /** size(s) */
    public static d_2 j(Modifier m, float size) { return Mod.el(m, "size", size, size); }
    /** size(w, h) */
    public static d_2 k(Modifier m, float width, float height) { return Mod.el(m, "size", width, height); }
    /** requiredSize(w, h) */
    public static d_2 a(Modifier m, float width, float height) { return Mod.el(m, "requiredSize", width, height); }
    /** widthIn(min, max) with a defaults mask */
    public static d_2 o(Modifier m, float min, float max, int mask) { return Mod.el(m, "widthIn", min, max); }
    /** heightIn(min, max) with a defaults mask */
    public static d_2 b(Modifier m, float min, float max, int mask) { return Mod.el(m, "heightIn", min, max); }
    /** defaultMinSize(minWidth, minHeight) with a defaults mask */
    public static d_2 h(Modifier m, float minWidth, float minHeight, int mask) { return Mod.el(m, "defaultMinSize", minWidth, minHeight); }
    /** wrapContentWidth(align) */
    public static d_2 r(Modifier m, Object align) { return Mod.el(m, "wrapContentWidth", align); }
    /** wrapContentSize() */
    public static d_2 p(Modifier m) { return Mod.el(m, "wrapContentSize"); }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a defaults mask */
    public static d_2 m(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) { return Mod.el(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight); }
}
