// Stand-in: Compose's sp factories (TextUnitKt: Int.sp, Double.sp) under the R8 host t9.c_2 (GUIDE.md §3); packed as Compose packs a TextUnit.
package t9;

public final class c_2 {
    public static long g(int value) { return f(value); }

    public static long f(double value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
}
