// Stand-in: R8 outlines of string building and of a fill modifier, and LinearEasing, hosted in C.t_2 (GUIDE.md §4).
package C;

public final class t_2 implements app.transition.C_2 {
    /** LinearEasing (R8 merged its class here): transform(fraction) = fraction */
    @Override public float a(float fraction) { return fraction; }

    public static String k(String a, String b) { return a + b; }
    public static String l(String a, String b, String c) { return a + b + c; }
    public static StringBuilder o(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /** The modifier, with nothing added. */
    public static androidx.compose.ui.d_2 r(androidx.compose.ui.Modifier m) { return androidx.compose.ui.Mod.join(m, null); }
}
