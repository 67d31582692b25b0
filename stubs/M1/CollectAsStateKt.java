// Stand-in: androidx.compose.runtime.livedata.LiveDataAdapterKt (observeAsState) and collectAsStateWithLifecycle under an
// invented name in the R8 package M1 (GUIDE.md §4).
package M1;

public final class CollectAsStateKt {
    /** observeAsState(liveData) */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> collectAsState(androidx.lifecycle.LiveData<T> data, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.lifecycle.compose.LifecycleCompose.observeAsState(composer, data, composer.consume(androidx.lifecycle.compose.LifecycleCompose.LocalLifecycleOwner));
    }

    /** collectAsStateWithLifecycle(flow) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        return b_2.a(flow, composer);
    }
}
