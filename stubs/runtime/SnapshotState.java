// Stand-in: androidx.compose.runtime.SnapshotStateKt under the invented package runtime (GUIDE.md §4).
package runtime;

@SuppressWarnings("unchecked")
public final class SnapshotState {
    /** mutableStateOf(value, policy) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStates.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        // The changed bits are fixed at 0 here, while the public rememberUpdatedState gets the
        // caller's.
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.compose.runtime.SnapshotStates.rememberUpdatedState(value, composer, 0);
    }
}
