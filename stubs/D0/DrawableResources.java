// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under an invented name in D0 (GUIDE.md §4).
package D0;

public final class DrawableResources {
    public static l0.b_2 painterResource(int id, Object composer) { return c_2.a(id, composer); }
}
