// Stand-in: androidx.media3.common.util.Util under its R8 name (GUIDE.md §3); a_5 is SDK_INT, a is areEqual.
package Y1;

public final class B_2 {
    public static final int a_5 = androidx.media3.common.util.Util.SDK_INT;

    public static boolean a(Object first, Object second) { return androidx.media3.common.util.Util.areEqual(first, second); }
}
