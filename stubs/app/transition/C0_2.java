// Stand-in: androidx.compose.animation.core.VectorConvertersKt under its R8 name in app.transition (GUIDE.md §4).
package app.transition;

public final class C0_2 {
    /** Float.VectorConverter, Dp.VectorConverter */
    public static final w.j0_2<Object> a_5 = new w.j0_2<Object>() {}, c_4 = new w.j0_2<Object>() {};
}
