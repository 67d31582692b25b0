// Stand-in: androidx.navigation.NamedNavArgumentKt (navArgument) under its R8 name (GUIDE.md §3); the R8 host also
// carries Compose's throwIllegalArgumentException.
package m6;

public final class b_2 {
    private b_2() {}

    /** navArgument(name, builder) */
    public static n3.d_2 n(kotlin.jvm.functions.Function1 builder, String name) {
        n3.g_2 b = new n3.g_2();
        builder.invoke(b);
        return new n3.d_2(new androidx.navigation.NamedNavArgument(name, b.a.real()));
    }

    public static void p(String message) { throw new IllegalArgumentException(message); }
}
