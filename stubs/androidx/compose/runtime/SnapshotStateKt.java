// Stand-in for Compose (GUIDE.md §4): SnapshotStateKt as the Java code calls it (h = rememberUpdatedState).
package androidx.compose.runtime;

@SuppressWarnings("unchecked")
public final class SnapshotStateKt {
    /** mutableStateOf(value, policy) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStates.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> h(T value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.compose.runtime.SnapshotStates.rememberUpdatedState(value, composer, 0);
    }
}
