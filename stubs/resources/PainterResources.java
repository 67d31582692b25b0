// Stand-in: painterResource under an invented name (GUIDE.md §4).
package resources;

public final class PainterResources {
    public static graphics.Painter painterResource(int id, Object composer) { return new graphics.Painter(id, D0.e_2.context(composer).getDrawable(id)); }
}
