// Stand-in: painterResource under an invented name (GUIDE.md §4).
package vectors;

public final class PainterResources {
    public static l0.b_2 painterResource(int id, Object composer) { return D0.c_2.a(id, composer); }
}
