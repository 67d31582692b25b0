// Stand-in: androidx.compose.runtime.CompositionLocalKt under the invented package runtime (GUIDE.md §4).
package runtime;

public final class ProvidedValues {
    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocals.CompositionLocalProvider(value, content, composer, changed);
    }
}
