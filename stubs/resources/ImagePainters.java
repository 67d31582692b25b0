// Stand-in: painterResource under an invented name (GUIDE.md §4).
package resources;

public final class ImagePainters {
    public static l0.b_2 fromResource(int id, Object composer) { return D0.c_2.a(id, composer); }
}
