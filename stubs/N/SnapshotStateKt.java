// Stand-in: androidx.compose.runtime.SnapshotStateKt under an invented name in the R8 package N (GUIDE.md §4).
package N;

public final class SnapshotStateKt {
    /** mutableStateOf(value, policy) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStates.mutableStateOf(value, policy);
    }
}
