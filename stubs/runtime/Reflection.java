// Stand-in: kotlin.jvm.internal.Reflection under an invented package (GUIDE.md §3).
package runtime;

public final class Reflection {
    private Reflection() {}

    public static ClassReference getOrCreateKotlinClass(Class c) { return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)); }
}
