// Stand-in: stringResource under an invented name (GUIDE.md §4).
package resources;

public final class Strings {
    public static String load(int id, Object composer) { return D0.e_2.y(id, composer); }
}
