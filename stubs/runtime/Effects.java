// Stand-in: androidx.compose.runtime.EffectsKt under the invented package runtime (GUIDE.md §4).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) { androidx.compose.runtime.ComposeEffects.launchedEffect(composer, new Object[] {key}, block); }
}
