// Stand-in for Compose (GUIDE.md §4): EffectsKt as the Java code calls it, under its short R8 member names.
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectsKt {
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) { androidx.compose.runtime.ComposeEffects.launchedEffect(composer, new Object[] {key}, block); }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.ComposeEffects.disposableEffect(composer, new Object[] {key}, effect); }

    /** LaunchedEffect(key, block) */
    public static void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) { androidx.compose.runtime.ComposeEffects.launchedEffect(composer, new Object[] {key}, block); }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.ComposeEffects.launchedEffect(composer, new Object[] {key1, key2}, block); }

    /** createCompositionCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope g(androidx.compose.runtime.Composer composer) { return N.Q_2.g(composer); }
}
