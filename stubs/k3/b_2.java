// Stand-in: an R8 host in k3 (GUIDE.md §4): painterResource and an empty modifier.
package k3;

public final class b_2 {
    /** painterResource(id) */
    public static l0.b_2 c(int id, Object composer) { return D0.c_2.a(id, composer); }
    /** The empty modifier chain. */
    public static androidx.compose.ui.d_2 b() { return androidx.compose.ui.Mod.join(null, null); }
}
