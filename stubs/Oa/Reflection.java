// Stand-in: kotlin.jvm.internal.Reflection under an invented name in the R8 package Oa (GUIDE.md §3).
package Oa;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    public static KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }

    public static KClass getOrCreateKotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
