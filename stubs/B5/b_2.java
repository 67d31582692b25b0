// Stand-in: an R8 host in B5 (GUIDE.md §4): PaddingValues.plus, and a color.
package B5;

public final class b_2 {
    /** a + b, side by side */
    public static C.l0_2 k(C.l0_2 a, C.l0_2 b, Object composer) { return new C.l0_2(a.a + b.a, a.b + b.b, a.c + b.c, a.d + b.d); }

    /** An sRGB color from its argb (the second argument is unused). */
    public static long a(int argb, int unused) { return (long) argb << 32; }
}
