// Stand-in: kotlin.jvm.internal.Reflection under its R8 name (GUIDE.md §3).
package Oa;

public final class z_2 {
    private z_2() {}

    public static e_2 a(Class<?> c) { return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)); }
}
