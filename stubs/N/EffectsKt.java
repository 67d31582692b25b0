// Stand-in: androidx.compose.runtime.EffectsKt under an invented name in the R8 package N (GUIDE.md §4).
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectsKt {
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) { androidx.compose.runtime.ComposeEffects.launchedEffect(composer, new Object[] {key}, block); }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.ComposeEffects.disposableEffect(composer, new Object[] {key}, effect); }

    /** LaunchedEffect(key, block) */
    public static void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) { androidx.compose.runtime.ComposeEffects.launchedEffect(composer, new Object[] {key}, block); }

    /** LaunchedEffect(keys, block) */
    public static void f(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.ComposeEffects.launchedEffect(composer, keys, block); }
}
