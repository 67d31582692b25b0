// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the invented package compose (GUIDE.md §4).
package compose;

@SuppressWarnings("unchecked")
public final class SnapshotState {
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStates.mutableStateOf(value, policy);
    }
}
