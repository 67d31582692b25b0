// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under its R8 name (GUIDE.md §4): the drawable is read from
// the resources of LocalContext; nothing is drawn.
package D0;

public final class c_2 {
    /** painterResource(id) */
    public static l0.b_2 a(int id, Object composer) { return new l0.b_2(id, e_2.context(composer).getDrawable(id)); }
}
