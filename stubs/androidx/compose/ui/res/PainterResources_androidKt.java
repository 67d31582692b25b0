// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (GUIDE.md §4).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static l0.b_2 painterResource(int id, Object composer) { return D0.c_2.a(id, composer); }
}
