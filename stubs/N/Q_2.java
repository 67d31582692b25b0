// Stand-in: androidx.compose.runtime.EffectsKt under its R8 name (GUIDE.md §4).
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Q_2 {
    /** The DisposableEffectScope every effect runs in. */
    public static final N_2 a = androidx.compose.runtime.ComposeEffects.disposableEffectScope;

    /** DisposableEffect(key, effect) */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.ComposeEffects.disposableEffect(composer, new Object[] {key}, effect); }

    /** DisposableEffect(key1, key2, effect) */
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.ComposeEffects.disposableEffect(composer, new Object[] {key1, key2}, effect); }

    /** LaunchedEffect(key, block) */
    public static void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) { androidx.compose.runtime.ComposeEffects.launchedEffect(composer, new Object[] {key}, block); }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.ComposeEffects.launchedEffect(composer, new Object[] {key1, key2}, block); }

    /** createCompositionCoroutineScope: a scope that ends with its place in the composition. */
    public static db.c_2 g(androidx.compose.runtime.Composer composer) {
        return new db.c_2(androidx.compose.runtime.ComposeEffects.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext());
    }
}
