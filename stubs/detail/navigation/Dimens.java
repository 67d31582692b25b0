// Stand-in: Compose's sp factory (TextUnitKt: Number.sp) under an invented name (GUIDE.md §4); packed as Compose packs a TextUnit.
package detail.navigation;

public final class Dimens {
    public static long sp(double value) { return t9.c_2.f(value); }
}
