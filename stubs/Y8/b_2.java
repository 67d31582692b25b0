// Stand-in: an R8 merge host (GUIDE.md §4): Compose's Updater.set (w) and kotlinx.coroutines flow helpers.
package Y8;

/**
 * w applies the setter on every call, unlike Updater.set, which skips it when the value matches
 * the remembered one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    /** Updater.set(composer, setter, value) */
    public static void w(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { composer.apply(value, setter); }

    /** MutableStateFlow.asStateFlow() */
    public static <T> bb.G_2<T> e(kotlinx.coroutines.flow.MutableStateFlow<T> flow) { return bb.G_2.of(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow)); }

    /** Flow.flowOn(context) */
    public static <T> bb.f_2<T> p(kotlinx.coroutines.flow.Flow<T> flow, kotlin.coroutines.CoroutineContext context) {
        return bb.f_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** Flow.stateIn(scope, started, initialValue) */
    public static <T> bb.G_2<T> y(kotlinx.coroutines.flow.Flow<T> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return bb.G_2.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Modifier.shadow(elevation, shape): clips to the shape; nothing is drawn */
    public static androidx.compose.ui.d_2 x(androidx.compose.ui.Modifier m, float elevation, Object shape) { return androidx.compose.ui.Mod.el(m, "shadow", elevation, shape); }
}
