// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under an invented name in app.util (GUIDE.md §3).
package app.util;

public final class Strings {
    public static String concat(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }
}
