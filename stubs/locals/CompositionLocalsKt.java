// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity as f_3) under an invented name (GUIDE.md §4).
package locals;

public final class CompositionLocalsKt {
    public static final N.n1_2<Object> f_3 = z0.h0_2.f_3;
}
