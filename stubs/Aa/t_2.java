// Stand-in: kotlin.ULong under its R8 name (GUIDE.md §3); a is hashCode-impl.
package Aa;

public final class t_2 {
    private t_2() {}

    public static int a(long value) { return Long.hashCode(value); }
}
