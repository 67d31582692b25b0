// Stand-in: androidx.lifecycle.compose.FlowExtKt under its R8 name (GUIDE.md §4).
package M1;

public final class b_2 {
    /** a: collectAsStateWithLifecycle(flow) */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> a(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LifecycleCompose.LocalLifecycleOwner);
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.lifecycle.compose.LifecycleCompose.collectWithLifecycle(composer, flow, flow.getValue(), owner,
                androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
