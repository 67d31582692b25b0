// Stand-in: an R8 merge host (GUIDE.md §4): mutableIntStateOf, TextRange, Koin's getKoinScope and kotlin's lazy/asList.
package T9;

/**
 * b packs a negative start or end too, unlike Compose's TextRange, which rejects them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    /** mutableIntStateOf(value) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl D(int value) { return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStates.mutableIntStateOf(value); }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** ComponentCallbacks.getKoinScope() with the real Koin */
    public static ec.a_2 x(android.content.ComponentCallbacks callbacks) {
        return ec.a_2.of(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }

    /** lazy(mode, initializer) */
    public static <T> Aa.f_2<T> B(Aa.g_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new Aa.n_2<>(mode, initializer);
    }

    /** lazy(initializer) */
    public static <T> Aa.f_2<T> C(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return B(Aa.g_2.SYNCHRONIZED, initializer);
    }

    /** asList(array) */
    public static <T> java.util.List<T> e(T[] array) { return java.util.Arrays.asList(array); }
}
