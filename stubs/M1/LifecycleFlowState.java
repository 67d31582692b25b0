// Stand-in: androidx.lifecycle.compose.FlowExtKt under an invented name in the R8 package M1 (GUIDE.md §4).
package M1;

public final class LifecycleFlowState {
    /** a: collectAsStateWithLifecycle(flow) */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> a(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LifecycleCompose.LocalLifecycleOwner);
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.lifecycle.compose.LifecycleCompose.collectWithLifecycle(composer, flow, flow.getValue(), owner,
                androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
