// Stand-in for Compose (GUIDE.md §4): CompositionLocalKt as the Java code calls it.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocals.CompositionLocalProvider(value, content, composer, changed);
    }
}
