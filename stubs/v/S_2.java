// Stand-in: androidx.compose.animation.EnterExitTransitionKt under its R8 name (GUIDE.md §4): transitions as plain values.
package v;

public final class S_2 {
    /** fadeIn(spec) with a defaults mask */
    public static f0_2 a(int mask, Object spec) { return new f0_2("fadeIn", spec); }
    /** fadeOut(spec) with a defaults mask */
    public static i0_2 b(int mask, Object spec) { return new i0_2("fadeOut", spec); }
    /** scaleIn / slideIn(offset) with a defaults mask */
    public static f0_2 c(int mask, Object spec) { return new f0_2("slideIn", spec); }
    /** slideInVertically(offset) */
    public static f0_2 d(Object offset) { return new f0_2("slideInVertically", offset); }
    /** slideOutVertically(offset) */
    public static i0_2 e(Object offset) { return new i0_2("slideOutVertically", offset); }
    /** slideOutVertically(offset) */
    public static i0_2 f(Object offset) { return new i0_2("slideOutVertically", offset); }
}
