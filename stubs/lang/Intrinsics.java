// Stand-in: kotlin.jvm.internal.Intrinsics under an invented package (GUIDE.md §3).
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
