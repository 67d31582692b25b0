// Stand-in: androidx.compose.runtime.CompositionLocalKt under its R8 name (GUIDE.md §4).
package N;

public final class z_2 {
    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocals.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(androidx.compose.runtime.ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocals.CompositionLocalProvider(values, content, composer, changed);
    }
}
