// Stand-in: kotlin.jvm.internal.Reflection under an invented package (GUIDE.md §3).
package lang;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
