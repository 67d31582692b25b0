// Stand-in: painterResource under an invented name (GUIDE.md §4).
package res;

public final class ColorFilterHolder2 {
    public static l0.b_2 painterResource(int id, Object composer) { return D0.c_2.a(id, composer); }
}
