// Stand-in: androidx.compose.runtime.SnapshotStateKt under the invented package runtime (GUIDE.md §4).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SnapshotStateKt {
    /** produceState(initialValue, key1, key2, producer) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> produceState(T initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        // The changed argument is dropped here, while the public produceState receives it.
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.compose.runtime.SnapshotStates.produceState(composer, initialValue, new Object[] {key1, key2}, producer);
    }
}
