// Stand-in: Compose's Int.sp (TextUnitKt) under an invented name (GUIDE.md §4).
package units;

public final class Dimensions {
    public static long sp(double value) { return t9.c_2.f(value); }
}
