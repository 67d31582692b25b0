// Stand-in: androidx.compose.runtime.CompositionLocalKt under an invented name in the R8 package N (GUIDE.md §4).
package N;

public final class LocalProviders {
    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocals.CompositionLocalProvider(value, content, composer, changed);
    }
}
