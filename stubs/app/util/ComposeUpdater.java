// Stand-in: kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under an invented name in app.util (GUIDE.md §3).
package app.util;

public final class ComposeUpdater {
    public static <T> kotlinx.coroutines.flow.Flow<T> adapt(kotlinx.coroutines.flow.Flow<T> flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow); }
}
