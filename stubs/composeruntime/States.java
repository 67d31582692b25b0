// Stand-in: androidx.compose.runtime.SnapshotStateKt under the invented package composeruntime (GUIDE.md §4).
package composeruntime;

public final class States {
    /** mutableStateOf(value, policy) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStates.mutableStateOf(value, policy);
    }
}
