// Stand-in: androidx.compose.animation.core.EasingKt under its R8 name in app.transition (GUIDE.md §4).
package app.transition;

public final class D_2 {
    /** LinearEasing (R8 merged its class into C.t_2) */
    public static final C.t_2 b = new C.t_2();
}
