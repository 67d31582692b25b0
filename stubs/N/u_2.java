// Stand-in: androidx.compose.runtime.SnapshotStateKt under its R8 name (GUIDE.md §4).
package N;

@SuppressWarnings("unchecked")
public final class u_2 {
    /** f: mutableStateOf(value, policy) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> f(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStates.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> h(T value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.compose.runtime.SnapshotStates.rememberUpdatedState(value, composer, 0);
    }

    /** e: derivedStateOf(calculation) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> e(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStates.derivedStateOf(calculation);
    }

    /** i: snapshotFlow(block) */
    public static <T> bb.H_2<T> i(kotlin.jvm.functions.Function0<? extends T> block) {
        return bb.H_2.of(androidx.compose.runtime.SnapshotStates.snapshotFlow((kotlin.jvm.functions.Function0<T>) block));
    }

    /** b: collectAsState(flow, initial, context) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> b(kotlinx.coroutines.flow.Flow<T> flow, T initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are ignored, and a null context becomes EmptyCoroutineContext, the
        // same default collectAsState uses when none is passed.
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.compose.runtime.SnapshotStates.collectAsState(composer, flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
    }
}
