// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name (GUIDE.md §3).
package Oa;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    /** Intrinsics.Kotlin. */
    public static final class a_2 {
        private a_2() {}
    }

    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void b(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void g(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Intrinsics.sanitizeStackTrace: drops the frames up to the last one of className. */
    public static Throwable j(Throwable t, String className) {
        StackTraceElement[] st = t.getStackTrace();
        int last = -1;
        for (int i = 0; i < st.length; i++) if (className.equals(st[i].getClassName())) last = i;
        t.setStackTrace(java.util.Arrays.copyOfRange(st, last + 1, st.length));
        return t;
    }

    public static void l(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
